// Stand-in for the OkSpin ad SDK's reward model, which no registry serves: only what OkSpinHelper
// reads.
package com.spin.ok.gp.model;

public final class GSpaceReward {
  private final String id;
  private final int amount;

  public GSpaceReward(String id, int amount) {
    this.id = id;
    this.amount = amount;
  }

  public String getId() {
    return id;
  }

  public int getAmount() {
    return amount;
  }
}
