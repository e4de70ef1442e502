// Stand-in for MAUI's generated Java peer MauiApplication: the framework's Application.
package crc6488302ad6e9e4df1a;

import android.app.Application;

public class MauiApplication extends Application {
}
