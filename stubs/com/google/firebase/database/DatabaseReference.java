// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database): a path in the JSON tree.
package com.google.firebase.database;

public class DatabaseReference extends Query {

    DatabaseReference(Object root, String path) {
        super(root, path, null, null);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(root, path + "/" + pathString);
    }
}
