package architectury_inject_saveloottables_common_42a29ba1018340328c3c563c079641c1_d1cd05df9930526c1fd545be08967bddd9ee189d3621861f4946af91533c1460saveloottablescommon1012devjar;

public final class PlatformMethods
{

    /**
     * Gets the current target.
     *
     * @return the current target
     */
    public static String getCurrentTarget()
    {
        // Hard-coded, so this class always reports the Forge target.
        return "forge";
    }

}
