package app.share;

import app.tasks.StringUtils;

import com.google.gson.internal.bind.OooO0o_2;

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
      } else if(!OooO0o_2.OooO0O0(this.packageName, ((LocalAppIcon)objects).packageName)) {
          return false;
      } else {
          return true;
      }
   }

   public int hashCode() {
      return this.packageName.hashCode();
   }

   public String toString() {
      return StringUtils.appendAndBuild(new StringBuilder("LocalAppIcon(packageName="), this.packageName, ")");
   }
}
