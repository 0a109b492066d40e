/*
 * Boots the LastPass connector as a Spring Boot application with no web server, loading RabbitMQ
 * settings from an external properties file and scanning only the connector and health packages.
 * It switches off auto-configuration for JDBC, JPA, Hibernate, Elasticsearch, Redis, web MVC and
 * repository metrics, so none of those infrastructure beans are created. It also defines the
 * RestTemplate and ObjectMapper beans that command classes inject by the qualifiers
 * lastPassRestTemplate and lastPassCustomJacksonMapper.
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
@Import({RabbitConfig.class})
@ComponentScan(basePackages = {
        "org.dalvavo.connector.lastpass",
        "org.dalvavo.common.beans.health"})
@PropertySources({
        // With ignoreResourceNotFound the context still starts when the file under confpath is
        // absent, only without its properties.
        @PropertySource(ignoreResourceNotFound = true,
                value = "file:${confpath}/conf/properties/lastpass-connector-rabbitmq.properties", factory = DalvavoPropertySourceFactory.class),
})
public class Application {

    public static void main(String[] args) {
        // WebApplicationType.NONE creates a plain application context without an embedded servlet
        // container, matching the excluded WebMvc auto-configuration.
        SpringApplication springApplication = new SpringApplicationBuilder()
                .sources(Application.class)
                .web(WebApplicationType.NONE)
                .build();

        springApplication.run(args);
    }

    // Built without customizers, so it has no preset root URI or interceptors, and callers pass
    // full URLs.
    @Bean("lastPassRestTemplate")
    public RestTemplate restTemplate() {
        final RestTemplate template = new RestTemplateBuilder(new RestTemplateCustomizer[0])
                .build();

        template.getMessageConverters()
                .set(0, new StringHttpMessageConverter(StandardCharsets.UTF_8));
        MappingJackson2HttpMessageConverter converter = new MappingJackson2HttpMessageConverter();
        // MediaType.ALL makes this converter accept any response content type, so a text/plain or
        // unlabelled body is still parsed as JSON.
        converter.setSupportedMediaTypes(Collections.singletonList(MediaType.ALL));
        // setMessageConverters replaces the whole list, so this Jackson converter alone writes
        // request bodies and reads responses.
        template.setMessageConverters(Collections.singletonList(converter));
        return template;
    }

    // Injected by name into AbstractLastPassConnectorCommand to turn folder response trees into
    // Folder maps; the RestTemplate's Jackson converter builds its own separate default
    // ObjectMapper.
    @Bean("lastPassCustomJacksonMapper")
    public ObjectMapper lastPassCustomJacksonMapper() {
        return new CustomJacksonMapper();
    }
}
