/*
 * Loads each line of input.txt from the working directory into a shared static list, one
 * configuration entry per line.
 */
package org.app.network;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ReadTxt {
    /**
     * read appends without clearing, so a repeated call duplicates entries.
     */
    public static List<String> ip_port = new ArrayList<>();
    public static void read(){
        String curPath = System.getProperty("user.dir");
        File file = new File(curPath +"/input.txt");
        try (FileReader reader = new FileReader(file);
             BufferedReader br = new BufferedReader(reader)
        ) {
            String line;
            //network configuration
            while ((line = br.readLine()) != null) {
                ip_port.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
