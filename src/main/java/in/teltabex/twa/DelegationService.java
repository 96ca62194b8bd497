/*
 * Subclass whose onCreate only calls its superclass, so all its behaviour comes from that parent.
 */
package in.teltabex.twa;

import J.e_2;

public class DelegationService extends e_2 {
  
  @Override
  public void onCreate() {
    super.onCreate();
  }

}
