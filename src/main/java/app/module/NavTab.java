/*
 * Plain data holder for one navigation tab. Public fields carry key, URL, title, icon, subtitle,
 * badge and flags, while path is private and read through getPath. The constructors fill different
 * subsets of the fields. Fields a constructor does not set keep their defaults: enabled, visible
 * and clickable are true and checked is false. TabManager stores instances as JSON in preferences
 * and compares path with the cached copy to decide whether the cached icon is reused. The static
 * helpers return fixed values and touch no instance state.
 */
package app.module;

public class NavTab {

   /**
    * Has no setter, so in this code only the constructors assign it; TabManager treats a differing
    * value as a route change.
    */
   private String path;
   public String tabTitle;
   /**
    * 模块唯一标识，相当于ID主键 不能重复
    */
   public String tabKey;
   /**
    * Becomes the preference and tabMap key suffix in TabManager when tabKey is empty.
    */
   public String tabUrl;
   public boolean enabled = true;
   /**
    * TabManager.loadTabs replaces this with the cached icon when the path is unchanged or empty.
    */
   public String iconUrl;
   public boolean visible = true;

   public String getPath() {
      return path;
   }

   public boolean clickable = true;

   public String subtitle;
   public String badgeText;
   public boolean checked = false;

   /**
    * Leaves tabKey and tabUrl null, so TabManager.loadTabs files such a tab under the empty key.
    */
   public NavTab(String path) {
      defaultAlpha();
      defaultScale();
      defaultScale();
      this.path = path;
   }

   public NavTab(String tabKey, String tabUrl, String tabTitle, String path) {
      matchesLabel(0.88834625F, "xnplu");
      isLayoutReady(true, -1291866266, 0.54017174F, 0.054235206075623155);
      matchesLabel(0.115484536F, "drlmhwg");
      this.tabKey = tabKey;
      this.tabUrl = tabUrl;
      blendWeight(0.5718823F, 0.40804273F, 0.43074685F);
      this.tabTitle = tabTitle;
      this.path = path;
   }

   public NavTab(String tabKey, String tabUrl, String iconUrl, boolean clickable, String path) {
      defaultScale();
      matchesLabel(0.48152608F, "khodu");
      blendWeight(0.640523F, 0.7314611F, 0.3357252F);
      isLayoutReady(false, -604521238, 0.73932624F, 0.49457409782946815);
      defaultScale();
      this.tabKey = tabKey;
      this.tabUrl = tabUrl;
      this.iconUrl = iconUrl;
      this.clickable = clickable;
      defaultScale();
      this.path = path;
   }

   public NavTab(String tabKey, String tabUrl, String tabTitle, boolean enabled, String iconUrl,
         boolean visible, String subtitle, String badgeText, boolean clickable, String path) {
      isLayoutReady(false, 1367923632, 0.6769895F, 0.6589062400069816);
      blendWeight(0.42461866F, 0.62861353F, 0.38283783F);
      matchesLabel(0.18129611F, "ldfgjdlhy");
      isLayoutReady(true, 334600318, 0.7564519F, 0.3622676589536086);
      this.tabKey = tabKey;
      this.tabUrl = tabUrl;
      this.tabTitle = tabTitle;
      this.enabled = enabled;
      this.iconUrl = iconUrl;
      defaultScale();
      this.visible = visible;
      this.subtitle = subtitle;
      this.badgeText = badgeText;
      this.clickable = clickable;
      this.path = path;
      blendWeight(0.88392055F, 0.036854446F, 0.41916353F);
   }

   public static float defaultAlpha() {
      return 0.041315258F;
   }

   public static boolean matchesLabel(float f, String s) {
      return false;
   }

   public static boolean isLayoutReady(boolean z, int i, float f, double d) {
      return true;
   }

   public static float defaultScale() {
      return 0.48068488F;
   }

   public static double blendWeight(float f, float f1, float f2) {
      return 0.8441901402682052;
   }

}
