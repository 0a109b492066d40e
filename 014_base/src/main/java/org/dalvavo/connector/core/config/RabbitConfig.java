/*
 * Receives connector requests from a durable RabbitMQ queue, hands each one to the user or group
 * data processor, and sends the result back as JSON. onRequest reads the headers to choose the
 * processor and the operation, then parses the body into the matching connector object. The
 * processor gets a sender callback. For an async request that returns a result, replies come only
 * through that callback; otherwise onRequest replies itself. A null result, or any exception,
 * becomes a FAILURE object carrying an error text. Every reply goes through reply, which routes by
 * reply-to and copies the correlation id.
 */
package org.dalvavo.connector.core.config;

import java.util.Map;
import java.util.function.Function;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dalvavo.api.connector.AbstractConnectorResponse;
import org.dalvavo.api.connector.model.GroupConnectorObject;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.api.connector.operations.GroupConnectorOperation;
import org.dalvavo.api.connector.operations.UserConnectorOperation;
import org.dalvavo.base.ws.ResponseStatus;
import org.dalvavo.common.beans.jackson.CustomJacksonMapper;
import org.dalvavo.connector.core.base.exception.ConnectorErrorCode;
import org.dalvavo.connector.core.base.service.DataProcessorService;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageBuilder;
import org.springframework.amqp.core.MessageProperties;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Brings in the core beans and listens on the connector's queue. A request's body is the JSON of a
 * user or group connector object; its headers objectType (USER or GROUP), operation and, for
 * searches, async. The response goes back as JSON to the request's reply-to.
 */
@Configuration
@ComponentScan("org.dalvavo.connector.core.base")
public class RabbitConfig {
    private static final Log log = LogFactory.getLog(RabbitConfig.class);
    /**
     * One mapper parses request bodies and serialises every reply, including the ones sent through
     * the async sender.
     */
    private final ObjectMapper mapper = new CustomJacksonMapper();

    @Autowired
    @Qualifier("userDataProcessor")
    private DataProcessorService<UserConnectorOperation, UserConnectorObject> userDataProcessor;

    @Autowired
    @Qualifier("groupDataProcessor")
    private DataProcessorService<GroupConnectorOperation, GroupConnectorObject> groupDataProcessor;

    @Autowired
    private RabbitTemplate rabbitTemplate;

    /**
     * The queue name comes from the same property the listener reads, so the declared queue is the
     * one consumed; true makes it durable.
     */
    @Bean
    public Queue connectorQueue(@Value("${org.dalvavo.connector.queue}") String queueName) {
        return new Queue(queueName, true);
    }

    @RabbitListener(queues = "${org.dalvavo.connector.queue}")
    public void onRequest(Message request) {
        MessageProperties properties = request.getMessageProperties();
        Map<String, Object> headers = properties.getHeaders();
        // Only a header value equal to "true", in any case, enables async. A missing header
        // becomes the string "null" and counts as false.
        boolean async = "true".equalsIgnoreCase(String.valueOf(headers.get("async")));
        // Lets the processor reply on its own, possibly more than once. Each call sends one reply
        // to the request's reply-to and hands the response back unchanged.
        Function<AbstractConnectorResponse, AbstractConnectorResponse> sender = response -> {
            reply(properties, mapper.valueToTree(response));
            return response;
        };
        Object response;
        try {
            // A missing operation header becomes "null". The valueOf calls below then throw
            // IllegalArgumentException, which the catch turns into a FAILURE reply.
            String operation = String.valueOf(headers.get("operation"));
            log.info(String.format("Request %s %s", headers.get("objectType"), operation));
            // Only the exact value GROUP selects the group processor. Any other objectType,
            // including a missing one, goes to the user processor.
            if ("GROUP".equals(String.valueOf(headers.get("objectType")))) {
                response = groupDataProcessor.manageRequest(GroupConnectorOperation.valueOf(operation),
                        mapper.readValue(request.getBody(), GroupConnectorObject.class), sender, async);
            } else {
                response = userDataProcessor.manageRequest(UserConnectorOperation.valueOf(operation),
                        mapper.readValue(request.getBody(), UserConnectorObject.class), sender, async);
            }
            // A null result is answered with a failure even for async requests, so the caller
            // always hears back.
            if (response == null) {
                response = failure(ConnectorErrorCode.NO_RESULTS_RETURNED.getMessage());
            } else if (async) {
                return;
            }
        } catch (Exception e) {
            // Catches JSON parse errors, unknown operation names and processor errors alike. Each
            // one is answered with its own message.
            log.error(e.getMessage(), e);
            response = failure(e.getMessage());
        }
        reply(properties, mapper.valueToTree(response));
    }

    /**
     * Builds {"status":"FAILURE","errorText":...} directly as a JSON node, without any response
     * class.
     */
    private ObjectNode failure(String errorText) {
        return mapper.createObjectNode().put("status", ResponseStatus.FAILURE.name()).put("errorText", errorText);
    }

    /**
     * Sends on the default exchange (""), so the reply-to value is used as the routing key and
     * names the target queue. The correlation id lets the requester match the reply to its
     * request.
     */
    private void reply(MessageProperties request, Object response) {
        if (request.getReplyTo() == null) {
            log.warn(String.format("No reply-to, response dropped: %s", response));
            return;
        }
        try {
            rabbitTemplate.send("", request.getReplyTo(), MessageBuilder.withBody(mapper.writeValueAsBytes(response))
                    .setContentType(MessageProperties.CONTENT_TYPE_JSON)
                    .setCorrelationId(request.getCorrelationId()).build());
        } catch (Exception e) {
            // Send failures are only logged, so neither onRequest nor the sender callback throws
            // because of a failed reply.
            log.error(e.getMessage(), e);
        }
    }
}
