/*
 * Starts the connector as a Spring Boot process that serves no web traffic, with web MVC, JDBC,
 * JPA, Elasticsearch, Redis and repository-metrics auto-configuration switched off. It imports
 * RabbitConfig, scans the connector and health-bean packages, and loads an optional properties
 * file from the directory given by confpath. It also defines the RestTemplate that the command
 * classes inject under the name boomiRestTemplate.
 */
package org.dalvavo.config;

import java.nio.charset.StandardCharsets;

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
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * Because of these exclusions, Spring Boot never sets up a DataSource, transaction manager, JPA,
 * Elasticsearch or Redis beans on its own, even when those libraries are on the classpath.
 */
@Configuration
@SpringBootApplication(exclude = { WebMvcAutoConfiguration.class, DataSourceAutoConfiguration.class,
        DataSourceTransactionManagerAutoConfiguration.class, ElasticsearchDataAutoConfiguration.class,
        HibernateJpaAutoConfiguration.class, JpaRepositoriesAutoConfiguration.class,
        RedisAutoConfiguration.class, RedisRepositoriesAutoConfiguration.class,
        RepositoryMetricsAutoConfiguration.class })
@Import(RabbitConfig.class)
@ComponentScan(basePackages = { "org.dalvavo.connector.boomi", "org.dalvavo.common.beans.health"
})
@PropertySources(
        @PropertySource(ignoreResourceNotFound = true, value = "file:${confpath}/conf/properties/boomi-connector-rabbitmq.properties",
                factory = DalvavoPropertySourceFactory.class))
public class Application {

    // WebApplicationType.NONE builds a plain application context with no embedded server. This
    // matches the excluded WebMvc configuration, so servlet classes on the classpath cannot start
    // one.
    public static void main(String[] args) {
        SpringApplication springApplication = new SpringApplicationBuilder()
                .sources(Application.class)
                .web(WebApplicationType.NONE)
                .build();
        springApplication.run(args);
    }

    // The name must stay boomiRestTemplate, because AbstractBoomiConnectorCommand injects this
    // bean by that qualifier.
    @Bean("boomiRestTemplate")
    public RestTemplate restTemplate() {
        RestTemplate restTemplate = new RestTemplateBuilder().build();
        // Swaps whatever converter sits at index 0 for a UTF-8 StringHttpMessageConverter.
        // Converters are tried in list order, so String bodies go through this one before any
        // later converter that accepts them.
        restTemplate.getMessageConverters().set(0, new StringHttpMessageConverter(StandardCharsets.UTF_8));
        return restTemplate;
    }

}
