/*
 * Starts the Freshdesk connector as a Spring Boot process with no web server and with scheduling
 * enabled. It imports the RabbitMQ configuration, scans only the Freshdesk connector and
 * health-bean packages, and reads its RabbitMQ settings from a properties file under the confpath
 * directory.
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
 * Auto-configuration for web MVC, JDBC data sources and transactions, JPA/Hibernate,
 * Elasticsearch, Redis and repository metrics is switched off, so no data store is set up at
 * start-up.
 */
@Configuration
@SpringBootApplication(exclude = { WebMvcAutoConfiguration.class,
                                   DataSourceAutoConfiguration.class,
                                   DataSourceTransactionManagerAutoConfiguration.class,
                                   ElasticsearchDataAutoConfiguration.class,
                                   HibernateJpaAutoConfiguration.class,
                                   JpaRepositoriesAutoConfiguration.class,
                                   RedisAutoConfiguration.class,
                                   RedisRepositoriesAutoConfiguration.class,
                                   RepositoryMetricsAutoConfiguration.class })
@Import(value = { RabbitConfig.class })
@ComponentScan(basePackages = { "org.dalvavo.connector.freshdesk",
                                "org.dalvavo.common.beans.health" }, excludeFilters = { })
@PropertySources({
        // The path is resolved from the confpath property. Because ignoreResourceNotFound is true,
        // a missing file is skipped and start-up continues without it.
        @PropertySource(ignoreResourceNotFound = true, value = "file:${confpath}/conf/properties/freshdesk-connector-rabbitmq.properties", factory = DalvavoPropertySourceFactory.class),
})
@EnableScheduling
public class Application {

    public static void main(final String[] args) {	
        // WebApplicationType.NONE keeps the context non-web, so no servlet container is started
        // even if one is on the classpath.
        SpringApplication springApplication = new SpringApplicationBuilder()
        										.sources(Application.class).web(WebApplicationType.NONE).build();
        
        // Runs the built application with the command-line arguments, which Spring also exposes as
        // properties.
        springApplication.run(args);
    }
}
