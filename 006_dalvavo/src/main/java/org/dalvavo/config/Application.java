/*
 * Boots a Spring context with no web server, for a connector that talks to Salesforce over REST
 * and uses RabbitMQ through the imported RabbitConfig. Components are found by scanning the
 * salesforce connector and health packages. Settings come from an optional external properties
 * file, and scheduled methods are enabled. A single RestTemplate bean is built here with a custom
 * error handler and UTF-8 string handling, and the REST classes that make HTTP calls can share it.
 */
package org.dalvavo.config;

import java.nio.charset.StandardCharsets;

import org.dalvavo.connector.core.config.RabbitConfig;
import org.dalvavo.connector.salesforce.base.RestTemplateResponseErrorHandler;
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
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.client.RestTemplate;

/**
 * These exclusions stop Spring Boot from building MVC, JDBC, transaction, JPA, Elasticsearch and
 * Redis infrastructure on its own, even when those libraries are on the classpath, so no
 * datasource or repository beans are expected.
 */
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
        RepositoryMetricsAutoConfiguration.class})
@Import(value = {RabbitConfig.class})
@ComponentScan(basePackages = {
        "org.dalvavo.connector.salesforce",
        "org.dalvavo.common.beans.health"
},
        excludeFilters = {})
@PropertySources({
        // With ignoreResourceNotFound set, startup goes on when the file is missing or the
        // confpath placeholder can't be resolved; any properties the code needs must then come
        // from another source.
        @PropertySource(
                ignoreResourceNotFound = true,
                value = {"file:${confpath}/conf/properties/salesforce-connector-rabbitmq.properties"},
                factory = DalvavoPropertySourceFactory.class)})
@EnableScheduling

public class Application {

    public static void main(String[] args) {

        // WebApplicationType.NONE means no embedded servlet container is started, whatever web
        // libraries are present.
        SpringApplication springApplication = new SpringApplicationBuilder().sources(Application.class).web(WebApplicationType.NONE).build();
        springApplication.run(args);
    }

    @Bean
    public RestTemplate restTemplate() {
        RestTemplate restTemplate = new RestTemplateBuilder()
                .errorHandler(new RestTemplateResponseErrorHandler())
                .build();
        // set(0, …) overwrites whatever converter is first instead of inserting one. A UTF-8
        // String converter now sits ahead of the default ISO-8859-1 one, so String bodies are read
        // and written as UTF-8.
        restTemplate.getMessageConverters().set(0, new StringHttpMessageConverter(StandardCharsets.UTF_8));
        return restTemplate;
    }
}
