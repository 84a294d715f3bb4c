/*
 * Stand-in for the vendor SDK's asset extractor (part of the vendor's SDK, not available here): it
 * copies the application's assets under a folder to the same path in its private files directory.
 */
package com.velrora.tools.io;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AssetsManager {
  private AssetsManager() {
  }

  /** Files already there are kept unless overwrite is true. */
  public static void extractAllAssets(Context context, String folder, boolean overwrite) throws IOException {
    AssetManager assets = context.getAssets();
    String[] children = assets.list(folder);
    if (children == null || children.length == 0) {
      File target = new File(context.getFilesDir(), folder);
      if (target.exists() && !overwrite) {
        return;
      }
      InputStream in;
      try {
        in = assets.open(folder);
      } catch (IOException e) {
        // An empty or missing folder: nothing to extract.
        return;
      }
      target.getParentFile().mkdirs();
      OutputStream out = new FileOutputStream(target);
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) != -1;) {
        out.write(buffer, 0, n);
      }
      out.close();
      in.close();
      return;
    }
    for (String child : children) {
      extractAllAssets(context, folder + "/" + child, overwrite);
    }
  }
}
