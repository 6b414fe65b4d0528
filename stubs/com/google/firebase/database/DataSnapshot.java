// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database): one node of the JSON tree.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    // 物件節點是依 key 排序的 Map，葉節點是 String/Long/Boolean/Double，沒有這個路徑時是 null
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Path characters are not checked here, unlike Firebase, which throws DatabaseException for
     * characters such as '.', '#', '$', '[' or ']'.
     */
    public DataSnapshot child(String path) {
        String childKey = key;
        Object node = value;
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            childKey = segment;
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return new DataSnapshot(childKey, node);
    }

    @SuppressWarnings("unchecked")
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<DataSnapshot>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }
}
