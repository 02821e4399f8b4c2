// Stand-in for an ad service's banner component. No ad service is rebuilt here: the banner is a
// blank placeholder view and LoadAd serves no ad; it writes a log line naming its AdUnitID.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final View placeholder;
  private String adUnitId;
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    placeholder = new View(container.getForm());
    container.add(this);
  }

  @Override
  public View getView() {
    return placeholder;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + ": no ad served");
  }
}
