/*
 * Loads the address list with ReadTxt.read, prints it, then prints each peer name beside its URL.
 */
package org.app.network;

public class Example {
    public static void main(String[] args) {
        //network configuration
        ReadTxt.read();
        System.out.println(ReadTxt.ip_port);
        PeerInfo info = new PeerInfo();
        // The URL array must be at least as long as the name array.
        for (int i = 0; i < info.org1_peers_name.length; i++) {
            System.out.println(info.org1_peers_name[i] + " " + info.org1_peers_url[i]);
        }
    }
}
