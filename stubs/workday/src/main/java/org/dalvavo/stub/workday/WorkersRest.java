// Stand-in for the Workday workers REST resource, GET /ccx/api/v1/<tenant>/workers with Basic
// authentication: the tenant's workers as JSON {"users": [...]}, one flat record per worker.
package org.dalvavo.stub.workday;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.handler.AbstractHandler;

class WorkersRest extends AbstractHandler {
    private final ObjectMapper json = new ObjectMapper();
    private final Tenant tenant;

    WorkersRest(Tenant tenant) {
        this.tenant = tenant;
    }

    static String path(Tenant tenant) {
        return "/ccx/api/v1/" + tenant.tenant + "/workers";
    }

    @Override
    public void handle(String target, Request base, HttpServletRequest request, HttpServletResponse response) throws IOException {
        // The target is the path alone, so limit and offset are ignored and all workers come in
        // one response, unlike the Workday REST API, which pages.
        if (!target.equals(path(tenant))) {
            return;
        }
        base.setHandled(true);
        response.setContentType("application/json");
        // Basic credentials of the integration user are checked here, where the Workday REST API
        // takes OAuth 2.0 bearer tokens.
        String basic = "Basic " + Base64.getEncoder().encodeToString((tenant.user() + ":" + tenant.password).getBytes(StandardCharsets.UTF_8));
        if (!basic.equals(request.getHeader("Authorization"))) {
            response.setStatus(401);
            response.setHeader("WWW-Authenticate", "Basic realm=\"" + tenant.tenant + "\"");
            json.writeValue(response.getOutputStream(), Map.of("error", "invalid username or password"));
            return;
        }
        if (!"GET".equals(request.getMethod())) {
            response.setStatus(405);
            json.writeValue(response.getOutputStream(), Map.of("error", "method not allowed"));
            return;
        }
        List<Map<String, Object>> users = new ArrayList<>();
        synchronized (tenant) {
            for (Tenant.Worker w : tenant.workers) {
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("WID", w.wid());
                user.put(w.idType(), w.employeeId);
                user.put("workerID", w.employeeId);
                user.put("userID", w.userName);
                user.put("firstName", w.firstName);
                user.put("middleName", w.middleName);
                user.put("lastName", w.lastName);
                user.put("email", w.emails.stream().filter(e -> e.primary && "WORK".equals(e.usage)).map(e -> e.address).findFirst().orElse(null));
                user.put("workerStatus", w.status);
                user.put("businessTitle", w.jobs.isEmpty() ? null : w.jobs.get(0).businessTitle);
                users.add(user);
            }
        }
        json.writeValue(response.getOutputStream(), Map.of("users", users));
    }
}
