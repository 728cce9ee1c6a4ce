package com.example.c001apk.logic.model;

// Filled by Gson from the service's JSON: the answer of a call that gives one item
// (a like's count and state, a posted reply, a created feed) or a message.
public class DataResponse<T> {
    private String message;
    private T data;
    public String getMessage() { return message; }
    public T getData() { return data; }
}
