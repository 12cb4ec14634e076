/*
 * The stand-in API server's answers (see ApiServer), one route per ApiService path that a job
 * calls, grouped by the part of the app that calls it.
 */
package com.mivavik.stub;

final class Routes {

    private Routes() {
    }

    static void register(ApiServer server) {
        // Start: the version check (SplashActivity, LoginMainActivity).
        ApiServer.Route config = request -> new ApiServer.Reply(server.state.get("config"), "App config");
        server.on("POST", "app-config/v1", config);
        server.on("GET", "get-config", config);
    }
}
