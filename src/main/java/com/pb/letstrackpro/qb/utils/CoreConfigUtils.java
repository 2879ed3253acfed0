/*
 * Reads the JSON configuration at a given path through ConfigParser and decodes it into QbConfigs
 * with Gson.
 */
package com.pb.letstrackpro.qb.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.pb.letstrackpro.qb.QbConfigs;

import java.io.IOException;

public class CoreConfigUtils {

    public static QbConfigs getCoreConfigs(String path, Context context) throws IOException {
        ConfigParser parser = new ConfigParser(context);
        return new Gson().fromJson(parser.getConfigsAsJsonString(path), QbConfigs.class);
    }

    /**
     * Prints the stack trace of an IOException and returns null instead, so callers must
     * null-check. Other exceptions, such as a Gson parse error, still propagate.
     */
    public static QbConfigs getCoreConfigsOrNull(String path, Context context) {
        QbConfigs configs = null;
        try {
            configs = getCoreConfigs(path, context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return configs;
    }
}
