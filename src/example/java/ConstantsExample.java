/*
 * Prints ad and channel constants, shows NativeIdList allows set but rejects add, then replaces
 * the shared static list.
 */
import static org.cocos2dx.javascript.util.Constants.*;

public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println(UMENG_CHANNEL + " " + SPLASH_POS_ID + " " + REWARD_VIDEO_POS_ID);
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        NativeIdList.set(0, args[0]);
        try {
            NativeIdList.add(args[0]);
        } catch (UnsupportedOperationException e) {
            System.out.println(e);
        }
        NativeIdList = java.util.Arrays.asList(args);
        System.out.println(NativeIdList);
    }
}
