// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database): the local tree never cancels a read, so none is made.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
