package org.dalvavo.connector.saps4hana.base;

import com.sap.conn.jco.JCoDestination;

import java.util.HashMap;
import java.util.TreeSet;

import org.dalvavo.connector.saps4hana.model.Employee;

/**
 * Employee search over several HR tables at once. The filter is "MULTI_FILTER" followed by conditions
 * separated by ";", each a table name and a WHERE condition on it, e.g.
 * "MULTI_FILTER;PA0001 WERKS = '1000';PA0002 NACHN LIKE 'D%'". The text before the first ";" is not
 * read. The result is the personnel numbers found by every condition.
 */
public class MultiFilterUtil {

    /**
     * Personnel numbers come back in sorted order, as the TreeSet keeps them. A filter with no
     * condition after the prefix gives an empty set, never null.
     */
    public static TreeSet<String> getUsers(String hrFilter, JCoDestination destination) {
        TreeSet<String> users = null;
        String[] conditions = hrFilter.split(";");
        for (int i = 1; i < conditions.length; i++) {
            String condition = conditions[i].trim();
            // A condition with no space makes substring(0, -1) throw
            // StringIndexOutOfBoundsException.
            int space = condition.indexOf(' ');
            HashMap<String, Employee> found = new HashMap<>();
            EmployeeUtil.getFilteredUsers(condition.substring(space + 1).trim(), destination, found, condition.substring(0, space).toUpperCase());
            // The first condition's numbers start the set. Each later condition keeps only the
            // numbers it also found, so one empty condition result empties the whole set.
            if (users == null) {
                users = new TreeSet<>(found.keySet());
            } else {
                users.retainAll(found.keySet());
            }
        }
        return users == null ? new TreeSet<>() : users;
    }
}
