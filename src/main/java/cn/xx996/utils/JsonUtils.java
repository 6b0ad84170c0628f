/*
 * Reads the whole file at the given path into a String with Hutool's FileReader, and returns null
 * when no file exists there.
 */
package cn.xx996.utils;

import cn.hutool.core.io.file.FileReader;

import java.io.File;

public class JsonUtils {

    // 读取json转String
    public static String readJSON(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        FileReader fileReader = new FileReader(file);
        return fileReader.readString();
    }
}
