/*
 * Immutable value type naming an app icon by package name, with equality, hashing and the string
 * form all based on that single field.
 */
package app.share;

import app.tasks.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LocalAppIcon {

   public final String packageName;

   public LocalAppIcon(String params) {
      this.packageName = params;
   }

   public boolean equals(Object objects) {
      if(this == objects) {
          return true;
      } else if(!(objects instanceof LocalAppIcon)) {
          return false;
      } else if(!Intrinsics.areEqual(this.packageName, ((LocalAppIcon)objects).packageName)) {
          return false;
      } else {
          return true;
      }
   }

   public int hashCode() {
      // Throws NullPointerException if packageName is null, even though equals treats two null
      // names as equal.
      return this.packageName.hashCode();
   }

   public String toString() {
      return StringUtils.appendAndBuild(new StringBuilder("LocalAppIcon(packageName="), this.packageName, ")");
   }
}
