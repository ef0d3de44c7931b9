/*
 * Holds a route, a label and an icon, and bases equality, hashing and toString on those three
 * fields.
 */
package app.ui;

import app.support.HashMix;

public final class TabItem {
   public final String route;
   public final String label;
   public final q0.f_2 icon;

   public TabItem(String route, String label, q0.f_2 icon) {
      this.route = route;
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabItem)) {
         return false;
      } else {
         TabItem tab = (TabItem)other;
         if (!r3.j.a(this.route, tab.route)) {
            return false;
         } else if (!r3.j.a(this.label, tab.label)) {
            return false;
         } else {
            return r3.j.a(this.icon, tab.icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // route and icon are dereferenced directly, so both must be non-null here. The route hash
      // times 31 and the label go through HashMix.c with 31, and the icon hash is added last.
      return this.icon.hashCode() + HashMix.c(this.route.hashCode() * 31, 31, this.label);
   }

   @Override
   public final String toString() {
      return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
   }
}
