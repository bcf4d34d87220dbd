/*
 * Builds a report payload through the inherited buildPayload, passing an empty JSON object as its
 * last argument, and then adds the given thread-base array under "threadBases". If a JSONException
 * occurs, it is printed and the payload is returned as built.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import bind.BindManager;

public class ThreadBasesPayload extends BindManager implements Serializable {

    public static JSONObject buildWithThreadBases(String header, JSONObject requestData,
                                                  JSONObject payloadActions, JSONObject customerId, JSONArray threadBases) {
        // The empty object is created fresh on each call, so no two payloads share it.
        JSONObject payload = buildPayload(header, requestData, payloadActions, customerId, new JSONObject());
        try {
            payload.put("threadBases", threadBases);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payload;
    }
}
