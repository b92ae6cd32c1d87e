package com.yqbsoft.laser.service.tool.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Stand-in for the maker's JSON tool, not served anywhere: hands the work on to Jackson. */
public class JsonUtil {

    public static JsonUtil buildNonDefaultBinder() {
        return new JsonUtil();
    }

    public String toJson(Object object) {
        try {
            return new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_DEFAULT)
                    .writeValueAsString(object);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
