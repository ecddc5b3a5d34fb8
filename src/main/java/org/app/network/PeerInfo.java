/*
 * Groups five org1 peers as parallel arrays, where the same index in the names, URLs and Peer
 * slots describes one peer.
 */
package org.app.network;

import org.app.config.Config;
import org.hyperledger.fabric.sdk.Peer;

public class PeerInfo {
    /**
     * Starts as five null slots.
     */
    Peer[] peers_org1 = new Peer[5];
    //peer domain name
    String[] org1_peers_name = {"peer0.org1.example.com", "peer1.org1.example.com", "peer2.org1.example.com", "peer3.org1.example.com", "peer4.org1.example.com"};
    String[] org1_peers_url = {Config.ORG1_PEER_0_URL, Config.ORG1_PEER_1_URL, Config.ORG1_PEER_2_URL, Config.ORG1_PEER_3_URL, Config.ORG1_PEER_4_URL};

}
