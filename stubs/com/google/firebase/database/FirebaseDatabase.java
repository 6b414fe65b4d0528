// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database): the tree is read from /firebase-database.json on the class path.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    private final Object root;

    private FirebaseDatabase(Object root) {
        this.root = root;
    }

    /**
     * Unlike Firebase, which syncs with a server, this stub loads the whole tree once from a class
     * path resource and then keeps it fixed in memory.
     */
    public static FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(readTree());
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(root, "");
    }

    private static Object readTree() {
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/firebase-database.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return toValue(new JSONObject(out.toString("UTF-8")));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read /firebase-database.json", e);
        }
    }

    // 物件變成依 key 字串排序的 TreeMap，整數一律變成 Long，和 Firebase 給的值一樣
    private static Object toValue(Object json) {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            TreeMap<String, Object> children = new TreeMap<String, Object>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                children.put(key, toValue(object.opt(key)));
            }
            return children;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json;
    }
}
