// Stand-in for the OkSpin ad SDK, which no registry serves: only the members that OkSpinHelper and
// OkSpinPlugin call, with its state held in memory. It shows no ad, so no reward arises by itself;
// rewardForTest hands one to the open GSpace's listener, and only tests call it.
package com.spin.ok.gp;

import android.content.Context;
import com.spin.ok.gp.model.GSpaceReward;

public final class OkSpin {
  /** Told how starting the SDK ended. */
  public interface SpinListener {
    void onReady();

    void onError(String message);
  }

  /** Told of the reward that the open GSpace grants. */
  public interface GSpaceListener {
    void onGSpaceReward(GSpaceReward reward);
  }

  private static volatile boolean ready;
  private static volatile String userId;
  private static volatile GSpaceListener gSpaceListener;

  private OkSpin() {
  }

  public static void initSDK(Context context, SpinListener listener) {
    ready = true;
    listener.onReady();
  }

  public static boolean isReady() {
    return ready;
  }

  public static void setUserId(String id) {
    userId = id;
  }

  public static String getUserId() {
    return userId;
  }

  public static void openGSpace(Context context, GSpaceListener listener) {
    gSpaceListener = listener;
  }

  /** Tells the SDK that the reward with this id was paid out; the stand-in has no server to tell. */
  public static void notifyGSPubTaskPayout(String rewardId) {
  }

  /** Test only: hands a reward to the open GSpace's listener, as a watched ad would. */
  public static void rewardForTest(GSpaceReward reward) {
    GSpaceListener listener = gSpaceListener;
    if (listener != null) listener.onGSpaceReward(reward);
  }
}
