/*
 * Starts a Spring context without a web server and turns off web MVC, JDBC data source and
 * transaction, JPA, Elasticsearch, Redis and repository-metrics auto-configuration, so none of
 * these is set up even when their libraries are on the classpath. It imports RabbitConfig, scans
 * two packages for components and reads one optional properties file. It adds two beans: the
 * RestTemplate used for the remote REST calls, which reads every response body as JSON, and an
 * ObjectMapper.
 */
package org.dalvavo.config;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.dalvavo.common.beans.jackson.CustomJacksonMapper;
import org.dalvavo.connector.core.config.RabbitConfig;
import org.dalvavo.spring.property.DalvavoPropertySourceFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.actuate.autoconfigure.metrics.data.RepositoryMetricsAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.data.elasticsearch.ElasticsearchDataAutoConfiguration;
import org.springframework.boot.autoconfigure.data.jpa.JpaRepositoriesAutoConfiguration;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.boot.autoconfigure.data.redis.RedisRepositoriesAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.WebMvcAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.boot.web.client.RestTemplateCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.http.MediaType;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

@Configuration
@SpringBootApplication(exclude = {
        WebMvcAutoConfiguration.class,
        DataSourceAutoConfiguration.class,
        DataSourceTransactionManagerAutoConfiguration.class,
        ElasticsearchDataAutoConfiguration.class,
        HibernateJpaAutoConfiguration.class,
        JpaRepositoriesAutoConfiguration.class,
        RedisAutoConfiguration.class,
        RedisRepositoriesAutoConfiguration.class,
        RepositoryMetricsAutoConfiguration.class
})
@Import(value = {
        RabbitConfig.class
})
@ComponentScan({"org.dalvavo.connector.kronos",
        "org.dalvavo.common.beans.health"})
@PropertySources({
        // The file path is built from the confpath placeholder, and DalvavoPropertySourceFactory
        // turns the file into a property source; if the file is not found, startup goes on without
        // these properties.
        @PropertySource(
                ignoreResourceNotFound = true,
                value = "file:${confpath}/conf/properties/kronos-connector-rabbitmq.properties",
                factory = DalvavoPropertySourceFactory.class)})
public class Application {

    public static void main(String[] args) {
        SpringApplication springApplication = new SpringApplicationBuilder()
                .sources(Application.class)
                .web(WebApplicationType.NONE)
                .build();
        springApplication.run(args);
    }

    // AbstractKronosConnectorCommand autowires a RestTemplate by type, which resolves to this bean
    // when it is the only RestTemplate in the context.
    @Bean(value = "kronosPassRestTemplate")
    public RestTemplate restTemplate() {
        RestTemplate restTemplate = new RestTemplateBuilder().build();
        restTemplate.getMessageConverters().set(0, new StringHttpMessageConverter(StandardCharsets.UTF_8));
        // After setMessageConverters below, this Jackson converter is the template's only
        // converter, replacing the whole default list. Because it declares MediaType.ALL, bodies
        // of any content type, text/plain included, are read and written as JSON. It builds its
        // own default ObjectMapper, not the kronosPassCustomJacksonMapper bean.
        MappingJackson2HttpMessageConverter converter = new MappingJackson2HttpMessageConverter();
        converter.setSupportedMediaTypes(Collections.singletonList(MediaType.ALL));
        restTemplate.setMessageConverters(Collections.singletonList(converter));
        return restTemplate;
    }

    // AbstractKronosConnectorCommand creates its own CustomJacksonMapper instance rather than
    // using this bean.
    @Bean(value = "kronosPassCustomJacksonMapper")
    public ObjectMapper kronosPassCustomJacksonMapper() {
        return new CustomJacksonMapper();
    }

}
