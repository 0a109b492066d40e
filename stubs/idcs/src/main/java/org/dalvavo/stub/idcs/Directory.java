// Stand-in for the users and groups an Oracle IDCS tenant keeps, with the SCIM 2.0 filter, paging,
// attribute selection and PATCH rules the 011 connector relies on. State is kept in memory.
package org.dalvavo.stub.idcs;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.dalvavo.stub.idcs.IdcsStub.ScimException;

class Directory {
    static final String USER_SCHEMA = "urn:ietf:params:scim:schemas:core:2.0:User";
    static final String GROUP_SCHEMA = "urn:ietf:params:scim:schemas:core:2.0:Group";
    static final String USER_EXTENSION = "urn:ietf:params:scim:schemas:oracle:idcs:extension:user:User";
    static final String GROUP_EXTENSION = "urn:ietf:params:scim:schemas:oracle:idcs:extension:group:Group";
    private static final String LIST_SCHEMA = "urn:ietf:params:scim:api:messages:2.0:ListResponse";
    private static final String SEARCH_SCHEMA = "urn:ietf:params:scim:api:messages:2.0:SearchRequest";
    private static final String PATCH_SCHEMA = "urn:ietf:params:scim:api:messages:2.0:PatchOp";
    private static final Set<String> SIMPLE = Set.of("userName", "displayName", "nickName", "title", "userType", "active");
    private static final Set<String> MULTI = Set.of("emails", "phoneNumbers", "addresses");
    private static final Set<String> USER_KEYS = Set.of("schemas", "userName", "name", "displayName", "nickName", "title",
            "userType", "active", "emails", "phoneNumbers", "addresses", USER_EXTENSION);
    private static final Pattern FILTER = Pattern.compile("^\\s*([\\w.:$]+)\\s+eq\\s+\"((?:[^\"\\\\]|\\\\.)*)\"\\s*$", Pattern.CASE_INSENSITIVE);
    private static final Pattern PATH = Pattern.compile("^(\\w+)(?:\\[(\\w+)\\s+eq\\s+\"((?:[^\"\\\\]|\\\\.)*)\"])?$", Pattern.CASE_INSENSITIVE);

    private final String clientId;
    private final Map<String, ObjectNode> users = new LinkedHashMap<>();
    private final Map<String, ObjectNode> groups = new LinkedHashMap<>();
    private final Map<String, Set<String>> members = new LinkedHashMap<>();

    /**
     * Groups here exist only as seeded, since only this constructor fills the group map. IDCS also
     * creates, replaces and deletes groups through its Groups endpoint.
     */
    Directory(String clientId, JsonNode seedGroups) {
        this.clientId = clientId;
        for (JsonNode seed : seedGroups) {
            ObjectNode group = IdcsStub.JSON.createObjectNode();
            group.putArray("schemas").add(GROUP_SCHEMA).add(GROUP_EXTENSION);
            String id = seed.path("id").asText(UUID.randomUUID().toString().replace("-", ""));
            group.put("id", id);
            group.set("meta", meta("Group", "/admin/v1/Groups/" + id));
            group.put("displayName", seed.path("displayName").asText());
            group.putObject(GROUP_EXTENSION).put("description", seed.path("description").asText(""));
            groups.put(id, group);
            members.put(id, new LinkedHashSet<>());
        }
    }

    synchronized ObjectNode userByName(String userName) {
        return users.values().stream().filter(u -> u.path("userName").asText().equalsIgnoreCase(userName))
                .findFirst().map(this::renderUser).orElse(null);
    }

    synchronized ObjectNode listUsers(String filter, String attributes, String startIndex, String count) {
        return page(users.values().stream().map(this::renderUser).collect(Collectors.toList()), filter,
                attributes == null ? null : Arrays.asList(attributes.split(",")), startIndex, count, "userName");
    }

    synchronized ObjectNode searchUsers(JsonNode request) {
        return search(request, users.values().stream().map(this::renderUser).collect(Collectors.toList()), "userName");
    }

    synchronized ObjectNode listGroups(String filter, String attributes, String startIndex, String count) {
        return page(groups.values().stream().map(this::renderGroup).collect(Collectors.toList()), filter,
                attributes == null ? null : Arrays.asList(attributes.split(",")), startIndex, count, "displayName");
    }

    synchronized ObjectNode searchGroups(JsonNode request) {
        return search(request, groups.values().stream().map(this::renderGroup).collect(Collectors.toList()), "displayName");
    }

    synchronized ObjectNode createUser(JsonNode body, String location) {
        if (body == null || !body.isObject() || !hasSchema(body, USER_SCHEMA)) {
            throw new ScimException(400, "invalidValue", "A user needs the schema " + USER_SCHEMA);
        }
        ObjectNode user = IdcsStub.JSON.createObjectNode();
        for (Iterator<Map.Entry<String, JsonNode>> it = body.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            if (field.getKey().equals("id") || field.getKey().equals("meta") || field.getKey().equals("groups")) {
                continue;
            }
            // This stub matches attribute names case by case, so a name written in different case
            // is refused, while SCIM treats attribute names as case-insensitive. Other User
            // attributes, such as externalId or preferredLanguage, are refused here too.
            if (!USER_KEYS.contains(field.getKey())) {
                throw new ScimException(400, "invalidSyntax", "Attribute " + field.getKey() + " is not in the User schema");
            }
            user.set(field.getKey(), field.getValue());
        }
        String userName = user.path("userName").asText("");
        if (userName.isBlank()) {
            throw new ScimException(400, "invalidValue", "userName is required");
        }
        checkUnique(userName, null);
        String id = UUID.randomUUID().toString().replace("-", "");
        user.put("id", id);
        if (!user.has("active")) {
            user.put("active", true);
        }
        user.set("meta", meta("User", "/admin/v1/Users/" + id).put("location", location + "/" + id));
        user.set("idcsCreatedBy", by());
        users.put(id, user);
        return renderUser(user);
    }

    synchronized ObjectNode patchUser(String id, JsonNode body) {
        ObjectNode stored = users.get(id);
        if (stored == null) {
            throw new ScimException(404, null, "User " + id + " not found");
        }
        ObjectNode user = stored.deepCopy();
        for (JsonNode operation : operations(body)) {
            String op = operation.path("op").asText("").toLowerCase(Locale.ROOT);
            String path = operation.path("path").asText(null);
            JsonNode value = operation.get("value");
            if (!Set.of("add", "replace", "remove").contains(op)) {
                throw new ScimException(400, "invalidSyntax", "Unknown or missing op: " + operation.get("op"));
            }
            // SCIM lets add and replace leave out the path and give an object of attributes as the
            // value. This stub refuses every operation that has no path.
            if (path == null) {
                throw new ScimException(400, "noTarget", "An operation without a path is not supported");
            }
            if (path.startsWith(USER_EXTENSION + ":")) {
                ObjectNode extension = user.has(USER_EXTENSION) ? (ObjectNode) user.get(USER_EXTENSION) : user.putObject(USER_EXTENSION);
                String name = path.substring(USER_EXTENSION.length() + 1);
                if (op.equals("remove")) {
                    extension.remove(name);
                } else {
                    extension.set(name, needValue(value));
                }
                continue;
            }
            // Only one attribute, optionally with one eq value filter, is accepted here. SCIM
            // paths such as name.givenName or emails[type eq "work"].value end in invalidPath in
            // this stub.
            Matcher m = PATH.matcher(path);
            if (!m.matches()) {
                throw new ScimException(400, "invalidPath", "Unsupported path " + path);
            }
            String attribute = m.group(1);
            if (m.group(2) != null && MULTI.contains(attribute)) {
                patchSelected(user, op, attribute, m.group(2), unescape(m.group(3)), value, path);
            } else if (m.group(2) == null && MULTI.contains(attribute)) {
                if (op.equals("remove")) {
                    user.remove(attribute);
                } else {
                    ArrayNode list = op.equals("add") && user.has(attribute) ? (ArrayNode) user.get(attribute) : user.putArray(attribute);
                    JsonNode values = needValue(value);
                    (values.isArray() ? values : IdcsStub.JSON.createArrayNode().add(values)).forEach(list::add);
                }
            } else if (m.group(2) == null && attribute.equals("name")) {
                if (op.equals("remove")) {
                    user.remove("name");
                } else {
                    merge(user.has("name") ? (ObjectNode) user.get("name") : user.putObject("name"), needValue(value));
                }
            } else if (m.group(2) == null && SIMPLE.contains(attribute)) {
                if (op.equals("remove")) {
                    if (attribute.equals("userName")) {
                        throw new ScimException(400, "mutability", "userName is required");
                    }
                    user.remove(attribute);
                } else {
                    JsonNode v = needValue(value);
                    if (attribute.equals("active") ? !v.isBoolean() : !v.isTextual()) {
                        throw new ScimException(400, "invalidValue", "Wrong value type for " + attribute);
                    }
                    if (attribute.equals("userName")) {
                        checkUnique(v.asText(), id);
                    }
                    user.set(attribute, v);
                }
            } else {
                throw new ScimException(400, "invalidPath", "Attribute " + path + " cannot be changed");
            }
        }
        ((ObjectNode) user.get("meta")).put("lastModified", Instant.now().toString());
        user.set("idcsLastModifiedBy", by());
        users.put(id, user);
        return renderUser(user);
    }

    synchronized void deleteUser(String id) {
        if (users.remove(id) == null) {
            throw new ScimException(404, null, "User " + id + " not found");
        }
        members.values().forEach(m -> m.remove(id));
    }

    synchronized ObjectNode patchGroup(String id, JsonNode body) {
        if (!groups.containsKey(id)) {
            throw new ScimException(404, null, "Group " + id + " not found");
        }
        Set<String> current = new LinkedHashSet<>(members.get(id));
        for (JsonNode operation : operations(body)) {
            String op = operation.path("op").asText("").toLowerCase(Locale.ROOT);
            Matcher m = PATH.matcher(operation.path("path").asText(""));
            if (op.equals("add") && m.matches() && m.group(1).equals("members") && m.group(2) == null) {
                for (JsonNode member : needValue(operation.get("value"))) {
                    String userId = member.path("value").asText();
                    if (!users.containsKey(userId)) {
                        throw new ScimException(400, "invalidValue", "No user with id " + userId);
                    }
                    current.add(userId);
                }
            } else if (op.equals("remove") && m.matches() && m.group(1).equals("members")
                    && "value".equalsIgnoreCase(m.group(2))) {
                if (!current.remove(unescape(m.group(3)))) {
                    throw new ScimException(400, "noTarget", "No member matches " + operation.path("path").asText());
                }
            } else {
                // This stub serves only adding members and removing one member by a value filter.
                // SCIM also allows replacing members, removing all of them and changing
                // displayName, which here fail with invalidPath.
                throw new ScimException(400, "invalidPath", "Unsupported group operation " + operation);
            }
        }
        members.put(id, current);
        return renderGroup(groups.get(id));
    }

    // replace/add merge the first value's sub-attributes into the entries the filter selects; remove drops them
    private static void patchSelected(ObjectNode user, String op, String attribute, String subAttribute, String match,
                                      JsonNode value, String path) {
        ArrayNode list = user.has(attribute) ? (ArrayNode) user.get(attribute) : IdcsStub.JSON.createArrayNode();
        Predicate<JsonNode> selected = e -> e.path(subAttribute).asText().equalsIgnoreCase(match);
        boolean found = false;
        for (Iterator<JsonNode> it = list.iterator(); it.hasNext(); ) {
            JsonNode entry = it.next();
            if (selected.test(entry)) {
                found = true;
                if (op.equals("remove")) {
                    it.remove();
                } else {
                    JsonNode v = needValue(value);
                    merge((ObjectNode) entry, v.isArray() ? v.path(0) : v);
                }
            }
        }
        if (!found) {
            throw new ScimException(400, "noTarget", "No value matches " + path);
        }
        if (list.isEmpty()) {
            user.remove(attribute);
        }
    }

    private ObjectNode search(JsonNode request, List<ObjectNode> resources, String always) {
        if (request == null || !hasSchema(request, SEARCH_SCHEMA)) {
            throw new ScimException(400, "invalidValue", "A search needs the schema " + SEARCH_SCHEMA);
        }
        List<String> attributes = null;
        if (request.has("attributes")) {
            attributes = new ArrayList<>();
            for (JsonNode a : request.get("attributes")) {
                attributes.add(a.asText());
            }
        }
        // Only filter, attributes, startIndex and count are read from the search body. The
        // excludedAttributes, sortBy and sortOrder parameters that SCIM defines are ignored here.
        return page(resources, request.path("filter").asText(null), attributes,
                request.path("startIndex").asText(null), request.path("count").asText(null), always);
    }

    // filter, then one page from the 1-based startIndex, then only the asked attributes (id, schemas and the name always)
    private static ObjectNode page(List<ObjectNode> resources, String filter, List<String> attributes, String startIndex,
                                   String count, String always) {
        List<ObjectNode> matching = resources;
        if (filter != null && !filter.isBlank()) {
            // This stub filters only on a single attribute eq "value" comparison. SCIM filters in
            // IDCS also take ne, co, sw, ew, gt, ge, lt, le and pr, the and, or and not operators,
            // and bracketed value filters. Those get invalidFilter here.
            Matcher m = FILTER.matcher(filter);
            if (!m.matches()) {
                throw new ScimException(400, "invalidFilter", "Unsupported filter " + filter);
            }
            String attribute = m.group(1);
            String value = unescape(m.group(2));
            boolean caseExact = attribute.equals("id") || attribute.equals("externalId");
            matching = resources.stream().filter(r -> values(r, attribute).stream()
                    .anyMatch(v -> caseExact ? v.equals(value) : v.equalsIgnoreCase(value))).collect(Collectors.toList());
        }
        int start = Math.max(1, startIndex == null ? 1 : Integer.parseInt(startIndex));
        int size = count == null ? 50 : Math.max(0, Math.min(1000, Integer.parseInt(count)));
        List<ObjectNode> page = matching.stream().skip(start - 1L).limit(size).collect(Collectors.toList());
        ObjectNode answer = IdcsStub.JSON.createObjectNode();
        answer.putArray("schemas").add(LIST_SCHEMA);
        answer.put("totalResults", matching.size());
        ArrayNode list = answer.putArray("Resources");
        for (ObjectNode resource : page) {
            if (attributes == null) {
                list.add(resource);
                continue;
            }
            ObjectNode projected = IdcsStub.JSON.createObjectNode();
            resource.fields().forEachRemaining(f -> {
                boolean asked = f.getKey().equals("id") || f.getKey().equals("schemas") || f.getKey().equals(always)
                        || attributes.stream().anyMatch(a -> a.trim().split("\\.")[0].equalsIgnoreCase(f.getKey())
                        || a.trim().equalsIgnoreCase(f.getKey()));
                if (asked) {
                    projected.set(f.getKey(), f.getValue());
                }
            });
            list.add(projected);
        }
        answer.put("startIndex", start);
        answer.put("itemsPerPage", page.size());
        return answer;
    }

    // the text values at a path like userName or emails.value (any entry of a list)
    private static List<String> values(JsonNode resource, String path) {
        List<JsonNode> nodes = List.of(resource);
        for (String part : path.split("\\.")) {
            List<JsonNode> next = new ArrayList<>();
            for (JsonNode node : nodes) {
                JsonNode child = node.get(part);
                if (child != null && child.isArray()) {
                    child.forEach(next::add);
                } else if (child != null) {
                    next.add(child);
                }
            }
            nodes = next;
        }
        return nodes.stream().filter(JsonNode::isValueNode).map(JsonNode::asText).collect(Collectors.toList());
    }

    private ObjectNode renderUser(ObjectNode user) {
        ObjectNode rendered = user.deepCopy();
        ArrayNode memberOf = IdcsStub.JSON.createArrayNode();
        members.forEach((groupId, userIds) -> {
            if (userIds.contains(user.get("id").asText())) {
                memberOf.addObject().put("value", groupId).put("display", groups.get(groupId).get("displayName").asText());
            }
        });
        if (!memberOf.isEmpty()) {
            rendered.set("groups", memberOf);
        }
        return rendered;
    }

    private ObjectNode renderGroup(ObjectNode group) {
        ObjectNode rendered = group.deepCopy();
        ArrayNode list = IdcsStub.JSON.createArrayNode();
        for (String userId : members.get(group.get("id").asText())) {
            ObjectNode user = users.get(userId);
            ObjectNode member = list.addObject().put("value", userId).put("type", "User").put("name", user.get("userName").asText());
            if (user.has("displayName")) {
                member.put("display", user.get("displayName").asText());
            }
        }
        if (!list.isEmpty()) {
            rendered.set("members", list);
        }
        return rendered;
    }

    private void checkUnique(String userName, String exceptId) {
        for (ObjectNode user : users.values()) {
            if (user.get("userName").asText().equalsIgnoreCase(userName) && !user.get("id").asText().equals(exceptId)) {
                throw new ScimException(409, "uniqueness", "A user with userName " + userName + " already exists");
            }
        }
    }

    private static JsonNode operations(JsonNode body) {
        if (body == null || !hasSchema(body, PATCH_SCHEMA) || !body.path("Operations").isArray() || body.get("Operations").isEmpty()) {
            throw new ScimException(400, "invalidSyntax", "A PATCH needs the schema " + PATCH_SCHEMA + " and Operations");
        }
        return body.get("Operations");
    }

    private static JsonNode needValue(JsonNode value) {
        if (value == null || value.isNull()) {
            throw new ScimException(400, "invalidValue", "The operation needs a value");
        }
        return value;
    }

    private static void merge(ObjectNode target, JsonNode source) {
        source.fields().forEachRemaining(f -> {
            if (f.getValue().isNull()) {
                target.remove(f.getKey());
            } else {
                target.set(f.getKey(), f.getValue());
            }
        });
    }

    private static boolean hasSchema(JsonNode body, String schema) {
        for (JsonNode s : body.path("schemas")) {
            if (s.asText().equals(schema)) {
                return true;
            }
        }
        return false;
    }

    private static String unescape(String value) {
        return value.replaceAll("\\\\(.)", "$1");
    }

    private ObjectNode by() {
        return IdcsStub.JSON.createObjectNode().put("value", clientId).put("type", "App").put("display", clientId);
    }

    private static ObjectNode meta(String resourceType, String location) {
        String now = Instant.now().toString();
        return IdcsStub.JSON.createObjectNode().put("resourceType", resourceType).put("created", now)
                .put("lastModified", now).put("location", location);
    }
}
