/*
 * Holds fixed gRPC endpoint strings for five local peers, all on localhost with distinct ports.
 */
package org.app.config;

public class Config {
    /**
     * Ports step by 1000, from 7051 to 11051.
     */
    public static final String ORG1_PEER_0_URL = "grpc://localhost:7051";
    public static final String ORG1_PEER_1_URL = "grpc://localhost:8051";
    public static final String ORG1_PEER_2_URL = "grpc://localhost:9051";
    public static final String ORG1_PEER_3_URL = "grpc://localhost:10051";
    public static final String ORG1_PEER_4_URL = "grpc://localhost:11051";
}
