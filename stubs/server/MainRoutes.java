/*
 * Stand-in for the app's server: main area (public system config).
 */
package server;

class MainRoutes {

    private final StandInServer server;

    MainRoutes(StandInServer server) {
        this.server = server;
    }

    void register() {
        // key=sys_tel (service hotline), key=contract_terms: the value set on the stand-in, null if unset
        server.on(StandInServer.APP + "public/query-sys-config", call -> {
            String key = call.require("key");
            String value = server.sysConfig.get(key);
            if (value == null) {
                StandInServer.log("sys config '" + key + "' is not set (putConfig / main arg " + key + "=...)");
            }
            return value;
        });
    }
}
