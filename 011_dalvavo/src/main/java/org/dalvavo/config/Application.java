/*
 * Boots the connector as a Spring application with no web server, building its beans from the
 * imported RabbitConfig and from a scan of the IDCS connector and health-bean packages.
 * Auto-configuration for MVC, JDBC, JPA, Elasticsearch and Redis is excluded, so none of those
 * stores are wired unless the scanned code declares them itself. Settings come from a properties
 * file under the confpath property, read through the project's own property source factory, and
 * startup goes on if that file is absent. Scheduling is switched on, and a shared RestTemplate
 * bean is exposed for injection.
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
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.client.RestTemplate;

@Configuration
@SpringBootApplication(exclude = { WebMvcAutoConfiguration.class,
        DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class,
        ElasticsearchDataAutoConfiguration.class, HibernateJpaAutoConfiguration.class,
        JpaRepositoriesAutoConfiguration.class, RedisAutoConfiguration.class, RedisRepositoriesAutoConfiguration.class,
        RepositoryMetricsAutoConfiguration.class
})
@Import(RabbitConfig.class)
@ComponentScan(basePackages = {"org.dalvavo.connector.oracle.idcs", "org.dalvavo.common.beans.health"},
        excludeFilters = {
        })



@PropertySources(
        { @PropertySource(value = "file:${confpath}/conf/properties/oracle-idcs-connector-rabbitmq.properties",
                ignoreResourceNotFound = true,
                factory = DalvavoPropertySourceFactory.class)
        })
@EnableScheduling
public class Application {

    public static void main(String[] args) {
        // The type NONE stops Spring from starting an embedded servlet container even if one is on
        // the classpath.
        SpringApplication springApplication =  new SpringApplicationBuilder()
                .sources(Application.class)
                .web(WebApplicationType.NONE)
                .build();
        springApplication.run(args);
    }

    @Bean
    public RestTemplate restTemplate() {
        RestTemplate restTemplate = new RestTemplateBuilder().build();
        // Converters are tried in list order, so a UTF-8 String converter at index 0 reads and
        // writes String bodies as UTF-8 before any later converter is asked. The converter that
        // was first is dropped. TokenFactory builds its own RestTemplate and does not get this
        // setting.
        restTemplate.getMessageConverters().set(0, new StringHttpMessageConverter(StandardCharsets.UTF_8));
        return restTemplate;
    }
}
