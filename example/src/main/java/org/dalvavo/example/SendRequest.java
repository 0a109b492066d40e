/*
 * Sends one request over RabbitMQ and waits for its answer using direct reply-to. The object type,
 * the operation and an optional async flag travel as message headers, and the file's bytes travel
 * as the JSON body. A random correlation id matches the reply to this request. The program exits
 * with 0 once a reply is printed, 1 after 120 seconds with none, and 2 when fewer than four
 * arguments are given.
 */
package org.dalvavo.example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

/**
 * Does the identity manager's part: publishes a request file to a connector's queue and prints the
 * JSON reply. Usage: SendRequest queue USER|GROUP operation request.json [async]
 * RabbitMQ is reached at 127.0.0.1:5672 as guest.
 */
public class SendRequest {
    private static final String REPLY_TO = "amq.rabbitmq.reply-to";

    public static void main(String[] args) throws Exception {
        if (args.length < 4) {
            System.err.println("usage: java -jar example.jar <queue> USER|GROUP <operation> <request.json> [async]");
            System.exit(2);
        }
        Map<String, Object> headers = new HashMap<>();
        headers.put("objectType", args[1]);
        headers.put("operation", args[2]);
        // Any fifth argument turns async on, whatever its text.
        if (args.length > 4) {
            headers.put("async", "true");
        }
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost("127.0.0.1");
        try (Connection connection = factory.newConnection(); Channel channel = connection.createChannel()) {
            String correlationId = UUID.randomUUID().toString();
            // With capacity 1 and offer, a second matching reply is dropped instead of blocking
            // the consumer's delivery thread.
            BlockingQueue<String> replies = new ArrayBlockingQueue<>(1);
            // The consumer, in auto-ack mode, has to be registered before the publish below,
            // because RabbitMQ refuses a publish with this reply-to on a channel that is not
            // consuming from the pseudo-queue.
            channel.basicConsume(REPLY_TO, true, (tag, delivery) -> {
                if (correlationId.equals(delivery.getProperties().getCorrelationId())) {
                    replies.offer(new String(delivery.getBody(), StandardCharsets.UTF_8));
                }
            }, tag -> { });
            AMQP.BasicProperties properties = new AMQP.BasicProperties.Builder().contentType("application/json")
                    .headers(headers).replyTo(REPLY_TO).correlationId(correlationId).build();
            channel.basicPublish("", args[0], properties, Files.readAllBytes(Paths.get(args[3])));
            String reply = replies.poll(120, TimeUnit.SECONDS);
            System.out.println(reply != null ? reply : "no reply within 120 s");
            System.exit(reply != null ? 0 : 1);
        }
    }
}
