// Stand-in for com.google.firebase.database.Query (Firebase Realtime Database): key order and inclusive key ranges over the JSON tree.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.NavigableMap;

public class Query {
    final Object root;
    final String path;
    private final String startKey;
    private final String endKey;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    Query(Object root, String path, String startKey, String endKey) {
        this.root = root;
        this.path = path;
        this.startKey = startKey;
        this.endKey = endKey;
    }

    // 子節點本來就依 key 字串排序，startAt/endAt 也一律比 key
    public Query orderByKey() {
        return this;
    }

    public Query startAt(String value) {
        return new Query(root, path, value, endKey);
    }

    public Query endAt(String value) {
        return new Query(root, path, startKey, value);
    }

    // 樹不會變，所以和單次讀取一樣只回呼一次
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        addListenerForSingleValueEvent(listener);
        return listener;
    }

    /**
     * The snapshot is taken when this is called and delivered on the main looper, and onCancelled
     * is never called, unlike Firebase, which calls it when a read is denied.
     */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        final DataSnapshot snapshot = read();
        // listener 當 token，removeEventListener 才能取消還沒送出的回呼
        mainHandler.postAtTime(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        }, listener, SystemClock.uptimeMillis());
    }

    public void removeEventListener(ValueEventListener listener) {
        mainHandler.removeCallbacksAndMessages(listener);
    }

    @SuppressWarnings("unchecked")
    private DataSnapshot read() {
        DataSnapshot snapshot = new DataSnapshot(null, root).child(path);
        if ((startKey == null && endKey == null) || !(snapshot.getValue() instanceof NavigableMap)) {
            return snapshot;
        }
        NavigableMap<String, Object> children = (NavigableMap<String, Object>) snapshot.getValue();
        if (startKey != null) {
            children = children.tailMap(startKey, true);
        }
        if (endKey != null) {
            children = children.headMap(endKey, true);
        }
        // 範圍內沒有子節點時和 Firebase 一樣是空的 snapshot
        return new DataSnapshot(snapshot.getKey(), children.isEmpty() ? null : children);
    }
}
