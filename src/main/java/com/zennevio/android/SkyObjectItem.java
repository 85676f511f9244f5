package com.zennevio.android;

import android.graphics.drawable.Drawable;

/**
 * A plain holder for one listed item: display name, internal name, info text, icon and its cSO
 * object, each with a getter and a setter. The strings start empty, while the drawable and the cSO
 * start as null until set.
 */
public class SkyObjectItem {

   private String ObjectName = "";
   private String ObjectInternalName = "";
   private String ObjectInfo = "";
   private cSO ObjectSkyObject;
   private Drawable ObjectDraw;

   public String getObjectName() {
      return ObjectName;
   }

   public void setObjectName(String text) {
      this.ObjectName = text;
   }

   public void setObjectInfo(String text) {
      this.ObjectInfo = text;
   }

   public void setObjectDrawable(Drawable drawable) {
      this.ObjectDraw = drawable;      
   }

   public void setObjectSkyObject(cSO text) {
      this.ObjectSkyObject = text;      
   }

   public cSO getObjectSkyObject() {
      return ObjectSkyObject;
   }
   
   public String getObjectInternalName() {
      return ObjectInternalName;
   }
   
   public String getObjectInfo() {
      return ObjectInfo;
   }

   public Drawable getObjectDrawable() {
      return ObjectDraw;
   }

   public void setObjectInternalName(String text) {
      this.ObjectInternalName = text;
   }
  
}
