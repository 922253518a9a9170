package app.remote.screen;

/**
 * Wraps each shared MainScreenLambdas instance in an X.a_2, with its own fixed integer and false.
 * The static block assigns every field exactly once.
 */
public abstract class MainScreenComposables {



    static {
        // The fields are declared below this block. Java allows assigning a blank static final by
        // simple name before its declaration.
        MainScreenLambdas mainScreenLambdas = MainScreenLambdas.settingsText;

        settingsItem = new X.a_2(-1101236673, false, mainScreenLambdas);

        MainScreenLambdas logOutButton = MainScreenLambdas.logOutButton;

        logOutItem = new X.a_2(1828799889, false, logOutButton);
        MainScreenLambdas homeIcon = MainScreenLambdas.homeIcon;

        homeIconItem = new X.a_2(-1175441177, false, homeIcon);

        MainScreenLambdas homeLabel = MainScreenLambdas.homeLabel;

        homeLabelItem = new X.a_2(-45587196, false, homeLabel);

        MainScreenLambdas settingsIcon = MainScreenLambdas.settingsIcon;

        settingsIconItem = new X.a_2(-2127134306, false, settingsIcon);

        MainScreenLambdas settingsLabel = MainScreenLambdas.settingsLabel;

        settingsLabelItem =
                new X.a_2(1330782843, false, settingsLabel);
    }

    public static final X.a_2 settingsItem;


    public static final X.a_2 logOutItem;

    public static final X.a_2 homeIconItem;

    public static final X.a_2 homeLabelItem;

    public static final X.a_2 settingsIconItem;

    public static final X.a_2 settingsLabelItem;
}
