/*
 * Sends connector requests as AMQP messages to the postgresql-connector queue, then checks the
 * JSON replies and the database they changed. Each body is the JSON of a connector object built
 * with PostgresqlConnectorTest's helpers. The object type, operation and async flag travel as
 * message headers, and the same role cleanup runs after each test.
 */
package org.dalvavo.connector.postgresql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.dalvavo.api.connector.model.UserConnectorObject;
import org.dalvavo.config.Application;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessageBuilder;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Requests sent as AMQP messages to the running listener, and the replies it sends back.
 */
@SpringBootTest(classes = Application.class, properties = "confpath=.")
class RabbitMessagingTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Autowired
    RabbitTemplate rabbitTemplate;

    @AfterEach
    void dropTestRoles() throws Exception {
        new PostgresqlConnectorTest().dropTestRoles();
    }

    /**
     * Waits up to 30 seconds for the reply on the shared template, then parses its body as JSON. A
     * null reply after the timeout ends the test with an exception.
     */
    JsonNode send(String objectType, String operation, Object body, boolean async) throws Exception {
        Message message = MessageBuilder.withBody(mapper.writeValueAsBytes(body))
                .setHeader("objectType", objectType).setHeader("operation", operation)
                .setHeader("async", String.valueOf(async)).build();
        rabbitTemplate.setReplyTimeout(30000);
        Message reply = rabbitTemplate.sendAndReceive("", "postgresql-connector", message);
        return mapper.readTree(reply.getBody());
    }

    @Test
    void aRequestMessageIsCarriedOutAndAnswered() throws Exception {
        UserConnectorObject save = PostgresqlConnectorTest.user("rolname", PostgresqlConnectorTest.USER, "rolpassword", "pw");
        assertEquals("SUCCESS", send("USER", "SAVE", save, false).get("status").asText());
        assertEquals(PostgresqlConnectorTest.USER, PostgresqlConnectorTest.query("SELECT rolname FROM pg_roles WHERE rolname = ?", PostgresqlConnectorTest.USER));

        // Even with async set to true, a reply still arrives and carries the found user list.
        JsonNode found = send("USER", "SEARCH", PostgresqlConnectorTest.request(new UserConnectorObject(), "USER", "rolname=dvtest%"), true);
        assertEquals(PostgresqlConnectorTest.USER, found.get("userList").get(0).get("identityValue").asText());
    }

    @Test
    void failuresAreAnsweredWithTheirMessage() throws Exception {
        UserConnectorObject badDriver = PostgresqlConnectorTest.user();
        // Index 0 holds DRIVER_URL, because request adds it first. An unknown driver class is
        // answered with FAILURE and an error text rather than an unanswered message.
        badDriver.getMetaData().getAttributes().set(0, org.dalvavo.connector.core.base.utils.AttributeUtil.fillAttribute("DRIVER_URL", "no.such.Driver"));
        JsonNode reply = send("USER", "TEST", badDriver, false);
        assertEquals("FAILURE", reply.get("status").asText());
        assertTrue(reply.get("errorText").asText().startsWith("JDBC driver not found"));

        // Unsupported and failing operations are also answered by a reply carrying their error
        // text.
        assertEquals("Operation is not supported", send("USER", "GET_METADATA", badDriver, false).get("errorText").asText());
        assertEquals("FAILURE", send("USER", "RENAME", badDriver, false).get("status").asText());
    }
}
