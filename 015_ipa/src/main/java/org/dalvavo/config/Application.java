/*
 * Starts the IPA connector as a Spring Boot application with no web server and with scheduling
 * enabled. It brings in RabbitConfig, which listens on the queue and wires the core processors,
 * and scans the IPA connector and health packages. Connector settings are read from a properties
 * file under the confpath directory. It also defines the RestTemplate and ObjectMapper that the
 * IPA commands inject by bean name.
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
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.annotation.PropertySources;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.client.RestTemplate;

/**
 * The excluded auto-configurations keep Spring Boot from setting up a datasource, JPA,
 * Elasticsearch, Redis, MVC or repository metrics for this connector.
 */
@Configuration
@SpringBootApplication(exclude = { WebMvcAutoConfiguration.class, DataSourceAutoConfiguration.class,
		DataSourceTransactionManagerAutoConfiguration.class, ElasticsearchDataAutoConfiguration.class,
		HibernateJpaAutoConfiguration.class, JpaRepositoriesAutoConfiguration.class, RedisAutoConfiguration.class,
		RedisRepositoriesAutoConfiguration.class, RepositoryMetricsAutoConfiguration.class })
@Import({RabbitConfig.class})
@ComponentScan(basePackages = { 
        "org.dalvavo.connector.ipa",
        "org.dalvavo.common.beans.health"})
@PropertySources({
    // ${confpath} must resolve; the tests set it to ".". Because ignoreResourceNotFound is set, a
    // missing file is skipped and the connector starts without it.
    @PropertySource(
        ignoreResourceNotFound=true,
        value = "file:${confpath}/conf/properties/ipa-connector-rabbitmq.properties", 
        factory = DalvavoPropertySourceFactory.class)
})
@EnableScheduling
public  class Application{
    public static void main(String[] args) {
        // WebApplicationType.NONE starts the context without an embedded web server, so the Rabbit
        // listener alone receives requests.
        SpringApplication springApplication = new SpringApplicationBuilder() 
                .sources(Application.class)
                .web(WebApplicationType.NONE)
                .build();
        springApplication.run(args);
      }

    // The bean name must match the qualifier in AbstractIPAConnectorCommand.
    @Bean("ipaRestTemplate")
    public RestTemplate ipaRestTemplate() {
        return new RestTemplate();
    }

    // Uses the same CustomJacksonMapper class as RabbitConfig, so IPA JSON is read and written
    // under the same settings.
    @Bean("ipaJacksonMapper")
    public ObjectMapper ipaJacksonMapper() {
        return new CustomJacksonMapper();
    }
}
