/*
 * Starts a non-web Spring Boot process that scans the connector and health-bean packages, imports
 * the RabbitMQ configuration and loads an optional properties file. Excluding the data and MVC
 * auto-configurations keeps Boot from setting up those backends. It also registers a named Jackson
 * mapper and a RestTemplate as beans.
 */
package org.dalvavo.config;

import com.fasterxml.jackson.databind.ObjectMapper;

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
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.web.client.RestTemplate;

/**
 * Excluding these auto-configurations stops Boot from creating MVC, data source, transaction
 * manager, JPA, Elasticsearch data and Redis beans, so startup needs none of those backends
 * configured.
 */
@Configuration
@SpringBootApplication(exclude = { WebMvcAutoConfiguration.class, DataSourceAutoConfiguration.class,
        DataSourceTransactionManagerAutoConfiguration.class, ElasticsearchDataAutoConfiguration.class,
        HibernateJpaAutoConfiguration.class, JpaRepositoriesAutoConfiguration.class, RedisAutoConfiguration.class,
        RedisRepositoriesAutoConfiguration.class, RepositoryMetricsAutoConfiguration.class })
@Import(RabbitConfig.class)
@ComponentScan(basePackages = { "org.dalvavo.connector.thales",
    "org.dalvavo.common.beans.health" }, excludeFilters = {

    })
@PropertySources({
    // The path comes from the confpath placeholder; ignoreResourceNotFound lets startup go on when
    // the file is absent, and the custom factory builds the property source.
    @PropertySource(value = "file:${confpath}/conf/properties/thales-connector-rabbitmq.properties", ignoreResourceNotFound = true, factory = DalvavoPropertySourceFactory.class) })
public class Application {

    public static void main(final String[] args) {
        // WebApplicationType.NONE means no embedded web server or web application context is
        // created.
        SpringApplication app = new SpringApplicationBuilder()
                .sources(Application.class)
                .web(WebApplicationType.NONE)
                .build();
        app.run(args);
    }

    // The explicit name lets consumers select this mapper by qualifier when several ObjectMapper
    // beans exist.
    @Bean(name = "connectorJacksonMapper")
    public ObjectMapper connectorJacksonMapper() {
        return new CustomJacksonMapper();
    }

    // Built like 011's: with Apache HttpClient on the classpath the builder picks a request factory
    // that can send PATCH, which the plain JDK connection cannot.
    @Bean
    RestTemplate restTemplate() {
        // The builder is created here rather than injected, so RestTemplate customizers registered
        // in the context are not applied.
        return new RestTemplateBuilder().build();
    }

}
