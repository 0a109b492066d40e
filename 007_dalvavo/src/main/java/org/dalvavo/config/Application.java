/*
 * Starts the connector as a Spring Boot application with no web server, imports the RabbitMQ
 * configuration, scans components only in the connector and health-bean packages, and turns on
 * scheduled tasks. Web MVC, JDBC data source and transaction, JPA, Elasticsearch, Redis and
 * repository-metrics auto-configuration are excluded, so Spring Boot creates none of those beans.
 * Extra properties are read from a file under the confpath directory, and a missing file does not
 * stop startup. Once the context is running, the accumulated request storage is reloaded from its
 * backup file.
 */
package org.dalvavo.config;

import org.dalvavo.connector.core.config.RabbitConfig;
import org.dalvavo.connector.rexx.base.AccumulativeRequestStorage;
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

@Configuration
@SpringBootApplication(exclude = { WebMvcAutoConfiguration.class,
        DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class,
        ElasticsearchDataAutoConfiguration.class, HibernateJpaAutoConfiguration.class,
        JpaRepositoriesAutoConfiguration.class, RedisAutoConfiguration.class, RedisRepositoriesAutoConfiguration.class, RepositoryMetricsAutoConfiguration.class})
@Import({RabbitConfig.class})
@ComponentScan(basePackages = {"org.dalvavo.connector.rexx",
        "org.dalvavo.common.beans.health"})
@PropertySources(@PropertySource(ignoreResourceNotFound = true,
        value = {"file:${confpath}/conf/properties/rexx-connector-rabbitmq.properties"},
        factory = DalvavoPropertySourceFactory.class))

@EnableScheduling
public class Application {

    public static void main(final String[] args) {
        final SpringApplicationBuilder springApplicationBuilder = new SpringApplicationBuilder();
        // WebApplicationType.NONE keeps Spring Boot from starting an embedded server even when
        // servlet classes are on the classpath.
        final SpringApplication springApplication = springApplicationBuilder.sources(Application.class).web(WebApplicationType.NONE).build();
        springApplication.run(args);
        // Runs only after run returns, when the context has been refreshed; restore waits at most
        // 100 ms for the storage lock and does nothing if it doesn't get it.
        AccumulativeRequestStorage.restore();

    }

}
