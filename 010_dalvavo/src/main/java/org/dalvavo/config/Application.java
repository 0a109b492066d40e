/*
 * Starts a Spring Boot process with no web server that picks up the Workday connector and health
 * beans by package scan, imports the RabbitMQ configuration, reads an optional properties file
 * under ${confpath} and turns on scheduling.
 */
package org.dalvavo.config;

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
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * The excluded auto-configurations stop Spring Boot from creating data source, JPA, Redis,
 * Elasticsearch, repository metrics and MVC beans, even when those libraries are on the classpath.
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
        RepositoryMetricsAutoConfiguration.class
})
@Import({RabbitConfig.class})
@ComponentScan(basePackages = {"org.dalvavo.connector.workday", "org.dalvavo.common.beans.health"}, excludeFilters = {
})
@PropertySources({
        // The file is parsed through DalvavoPropertySourceFactory, and ignoreResourceNotFound lets
        // startup go on when the file is absent.
        @PropertySource(value = "file:${confpath}/conf/properties/oracle-workday-connector-rabbitmq.properties", factory = DalvavoPropertySourceFactory.class, ignoreResourceNotFound = true)
})
@EnableScheduling
public class Application {

    public static void main(String[] args) {
        // WebApplicationType.NONE builds a plain context with no servlet container. Application is
        // the only source given; the scan and import above bring in everything else.
        final SpringApplication springApplication = new SpringApplicationBuilder().sources(Application.class).web(WebApplicationType.NONE).build();

        springApplication.run(args);
    }
}
