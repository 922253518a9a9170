/*
 * Holds six static X.a_2 wrappers, each built once at class load around one of the shared
 * MainScreenLambdas instances, with a fixed integer key and false as the second argument. The
 * static block assigns every field before the class can be used, so none is read as null.
 */
package app.remote.screen;

public abstract class MainScreenComposables {



    static {
        settingsItem = new X.a_2(-1101236673, false, MainScreenLambdas.settingsText);

        logOutItem = new X.a_2(1828799889, false, MainScreenLambdas.logOutButton);
        homeIconItem = new X.a_2(-1175441177, false, MainScreenLambdas.homeIcon);

        homeLabelItem = new X.a_2(-45587196, false, MainScreenLambdas.homeLabel);

        settingsIconItem = new X.a_2(-2127134306, false, MainScreenLambdas.settingsIcon);

        settingsLabelItem =
                new X.a_2(1330782843, false, MainScreenLambdas.settingsLabel);
    }

    public static final X.a_2 settingsItem;


    public static final X.a_2 logOutItem;

    public static final X.a_2 homeIconItem;

    public static final X.a_2 homeLabelItem;

    public static final X.a_2 settingsIconItem;

    public static final X.a_2 settingsLabelItem;
}
