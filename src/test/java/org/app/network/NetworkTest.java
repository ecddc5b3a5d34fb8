/*
 * Tests ReadTxt's shared static address list and PeerInfo's peer URL table.
 */
package org.app.network;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import org.hyperledger.fabric.sdk.helper.Utils;
import org.junit.Test;

public class NetworkTest {
    @Test
    public void readKeepsListWithoutFileThenAppendsLines() throws Exception {
        String dir = System.getProperty("user.dir");
        File tmp = Files.createTempDirectory("net").toFile();
        // Points user.dir at an empty temp directory, so the first read finds no input.txt.
        System.setProperty("user.dir", tmp.getPath());
        ReadTxt.ip_port.clear();
        ReadTxt.ip_port.add("kept");
        ReadTxt.read();
        // With no file present, read must keep the existing entries rather than clear them.
        assertEquals(asList("kept"), ReadTxt.ip_port);
        ReadTxt.ip_port.clear();
        Files.write(new File(tmp, "input.txt").toPath(), asList("a:1", "b:2"));
        ReadTxt.read();
        // Restored before asserting, so a failed check cannot leave user.dir changed for later
        // tests.
        System.setProperty("user.dir", dir);
        assertEquals(asList("a:1", "b:2"), ReadTxt.ip_port);
    }

    @Test
    public void peerUrlsAreValidAndDistinct() {
        String[] urls = new PeerInfo().org1_peers_url;
        for (String url : urls) {
            // A null result means the URL is accepted; the URL itself serves as the failure
            // message.
            assertNull(url, Utils.checkGrpcUrl(url));
        }
        // Five set members means five distinct URLs.
        assertEquals(5, new HashSet<>(asList(urls)).size());
    }
}
