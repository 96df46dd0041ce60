// Stand-in for Fabric Loader (not served); main starts fabric.mod.json's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();

    /**
     * Fabric's real ModInitializer declares only onInitialize; this stub adds main.
     */
    static void main(String[] args) throws Exception {
        String name = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1");
        ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        System.out.println("Started " + name);
    }
}
