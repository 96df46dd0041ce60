/*
 * Reports the fixed platform target "fabric" from one static method with no state.
 */
package architectury_inject_BoomBegone_common_2d446cdad8564224b93a0c8f838837b8_9cdecf6af93387946ba091ae97a1471729ced418c3793a6c51914f3b016b3b79boombegone110devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
