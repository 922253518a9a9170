/*
 * Six shared Function2 instances each emit one piece of screen content. Index 0 emits a "Settings"
 * text, 1 a "Log out" text, 2 a home icon, 3 a "Home" label, 4 a settings icon, and 5 a plain
 * "Settings" label. MainScreenComposables wraps each instance once, so the same objects are reused
 * on every call. The two icon branches build their vector image on first use and keep it in a
 * static holder field, so later calls only draw the cached image.
 */
package app.remote.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import N.k0_2;
import N.m0_2;

import P.P0_2;

import java.util.ArrayList;

public final class MainScreenLambdas extends Lambda implements Function2 {

    /**
     * Index 0: "Settings" text that also passes e5.u_2.w(20) and J0.k_2.e, where the plain label
     * passes 0L and null.
     */
    public static final MainScreenLambdas settingsText = new MainScreenLambdas(2, 0);

    /**
     * Index 1: "Log out" text whose third argument is read from the composer for m0_2.a.
     */
    public static final MainScreenLambdas logOutButton = new MainScreenLambdas(2, 1);

    /**
     * Index 2: the cached home icon.
     */
    public static final MainScreenLambdas homeIcon = new MainScreenLambdas(2, 2);

    /**
     * Index 3: plain "Home" text.
     */
    public static final MainScreenLambdas homeLabel = new MainScreenLambdas(2, 3);

    /**
     * Index 4: the cached settings icon.
     */
    public static final MainScreenLambdas settingsIcon = new MainScreenLambdas(2, 4);

    /**
     * Index 5 has no case of its own; the default branch serves it and draws plain "Settings"
     * text.
     */
    public static final MainScreenLambdas settingsLabel = new MainScreenLambdas(2, 5);

    /**
     * Selects the branch in invoke. Any value outside 0 to 4 falls to the default branch.
     */
    public final int switchIndex;

    /**
     * The arity goes to Lambda unchanged. Every shared instance here uses 2, which matches the two
     * parameters of invoke.
     */
    public MainScreenLambdas(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    /**
     * composerObject is the composer and changed holds the change flags as a Number. Each branch runs the same
     * skip test first, then emits its text or icon. Every path returns unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Shared by the two icon branches. It holds the cached or newly built image before that
        // image is drawn.
        l0.e_2 icon;

        // Returned by every branch, either directly or after the switch ends.
        kotlin.Unit unit = Unit.INSTANCE;

        switch (this.switchIndex) {
            case 0: {
                P.l_2 composer = (P.l_2) composerObject;
                // Skip test: masking with 11 (binary 1011) keeps bits 0, 1 and 3. A changed value
                // of 2 or 6 yields 2, so the composer's B() is asked, and if it is true, P() is
                // called and nothing is emitted. A changed value of 3 yields 3, so the text is
                // always emitted.
                if ((((Number) changed).intValue() & 11) == 2) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // Unlike the plain text branches, this call fills the fourth and sixth arguments.
                // Its trailing ints also differ: 199686 and 131030, against 6 and 131070 there.
                N.O3_2.b(
                        "Settings",
                        null,
                        0L,
                        e5.u_2.w(20),
                        null,
                        J0.k_2.e,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        (P.l_2) composerObject,
                        199686,
                        0,
                        131030);
                // Breaks instead of returning. The return after the switch supplies the unit
                // result.
                break;
            }

            case 1: {
                P.l_2 composer = (P.l_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // Resolved through the composer on each run, so the value follows whatever m0_2.a
                // provides at that point.
                P0_2 colorSchemeLocal =
                        m0_2.a;

                // The q field of the resolved k0_2 value fills the third argument, where the other
                // text branches pass 0L.
                N.O3_2.b(
                        "Log out",
                        null,
                        ((k0_2) ((P.q_2) composerObject).m(colorSchemeLocal)).q,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        (P.l_2) composerObject,
                        6,
                        0,
                        131066);
                // Like case 0, this branch ends through the return after the switch.
                break;
            }

            case 2: {
                P.l_2 composer = (P.l_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // Builds the icon once and caches it in its holder field
                icon = E6.i_2.b;
                // Null only before the first build. The built image is written back to E6.i_2.b
                // below, so later calls skip this block.
                if (icon == null) {
                    // Named "Outlined.Home", with 24 for all four size arguments. The builder
                    // collects the path added below and produces the image when b() is called.
                    l0.d_2 imageVectorBuilder =
                            new l0.d_2(
                                    "Outlined.Home",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96);

                    // Wraps h0.q_2.b and is handed to l0.d_2.a along with the path list.
                    h0.K vectorPainter =
                            new h0.K(h0.q_2.b);

                    // The calls from here through o() record the outline, in order, into
                    // pathBuilder.b. Their order and values define the shape, so reordering them
                    // changes the drawn icon.
                    f3.h pathBuilder = new f3.h(9);

                    pathBuilder.y(12.0f, 5.69f);

                    pathBuilder.x(5.0f, 4.5f);

                    pathBuilder.G(18.0f);

                    pathBuilder.u(-2.0f);

                    pathBuilder.H(-6.0f);

                    pathBuilder.t(9.0f);

                    pathBuilder.H(6.0f);

                    pathBuilder.t(7.0f);

                    pathBuilder.H(-7.81f);

                    pathBuilder.x(5.0f, -4.5f);

                    pathBuilder.y(12.0f, 3.0f);

                    pathBuilder.w(2.0f, 12.0f);

                    pathBuilder.u(3.0f);

                    pathBuilder.H(8.0f);

                    pathBuilder.u(6.0f);

                    pathBuilder.H(-6.0f);

                    pathBuilder.u(2.0f);

                    pathBuilder.H(6.0f);

                    pathBuilder.u(6.0f);

                    pathBuilder.H(-8.0f);

                    pathBuilder.u(3.0f);

                    pathBuilder.w(12.0f, 3.0f);

                    pathBuilder.o();

                    // Adds the recorded list, cast to ArrayList, to the builder together with
                    // vectorPainter. This must happen before b() builds the image.
                    l0.d_2.a(
                            imageVectorBuilder, (ArrayList) pathBuilder.b, vectorPainter);

                    icon = imageVectorBuilder.b();
                    // Storing the image here is what makes it cached. Without this step the path
                    // would be rebuilt on every call.
                    E6.i_2.b = icon;
                }

                // Both icon branches draw through this same call, with trailing ints 48 and 12.
                N.Q0_2.b(icon, null, null, 0L, (P.l_2) composerObject, 48, 12);
                // Returns directly rather than breaking, with the same unit result.
                return unit;
            }

            case 3: {
                P.l_2 composer = (P.l_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // Same call shape as the default branch; only the text differs.
                N.O3_2.b(
                        "Home",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        (P.l_2) composerObject,
                        6,
                        0,
                        131070);
                return unit;
            }

            case 4: {
                P.l_2 composer = (P.l_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // Builds the icon once and caches it in its holder field
                icon = i7.d_2.b;
                // Same build-once pattern as the home icon, with i7.d_2.b as the holder.
                if (icon == null) {
                    // Named "Filled.Settings", with the same 24 size values as the home icon.
                    l0.d_2 imageVectorBuilder =
                            new l0.d_2(
                                    "Filled.Settings",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96);

                    h0.K vectorPainter =
                            new h0.K(h0.q_2.b);

                    // Two subpaths follow, each closed by o(). Both go into pathBuilder.b and so
                    // into one image.
                    f3.h pathBuilder = new f3.h(9);

                    pathBuilder.y(19.14f, 12.94f);

                    pathBuilder.r(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);

                    pathBuilder.r(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);

                    pathBuilder.x(2.03f, -1.58f);

                    pathBuilder.r(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);

                    pathBuilder.x(-1.92f, -3.32f);

                    pathBuilder.r(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);

                    pathBuilder.x(-2.39f, 0.96f);

                    pathBuilder.r(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);

                    pathBuilder.w(14.4f, 2.81f);

                    pathBuilder.r(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);

                    pathBuilder.u(-3.84f);

                    pathBuilder.r(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);

                    pathBuilder.w(9.25f, 5.35f);

                    pathBuilder.q(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);

                    pathBuilder.w(5.24f, 5.33f);

                    pathBuilder.r(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);

                    pathBuilder.w(2.74f, 8.87f);

                    pathBuilder.q(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);

                    pathBuilder.x(2.03f, 1.58f);

                    pathBuilder.q(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);

                    pathBuilder.D(0.02f, 0.64f, 0.07f, 0.94f);

                    pathBuilder.x(-2.03f, 1.58f);

                    pathBuilder.r(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);

                    pathBuilder.x(1.92f, 3.32f);

                    pathBuilder.r(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);

                    pathBuilder.x(2.39f, -0.96f);

                    pathBuilder.r(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);

                    pathBuilder.x(0.36f, 2.54f);

                    pathBuilder.r(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);

                    pathBuilder.u(3.84f);

                    pathBuilder.r(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);

                    pathBuilder.x(0.36f, -2.54f);

                    pathBuilder.r(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);

                    pathBuilder.x(2.39f, 0.96f);

                    pathBuilder.r(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);

                    pathBuilder.x(1.92f, -3.32f);

                    pathBuilder.r(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);

                    pathBuilder.w(19.14f, 12.94f);

                    pathBuilder.o();

                    // The second subpath starts here, after the first was closed.
                    pathBuilder.y(12.0f, 15.6f);

                    pathBuilder.r(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);

                    pathBuilder.D(1.62f, -3.6f, 3.6f, -3.6f);

                    pathBuilder.D(3.6f, 1.62f, 3.6f, 3.6f);

                    pathBuilder.C(13.98f, 15.6f, 12.0f, 15.6f);

                    pathBuilder.o();

                    // Both subpaths are added to the builder in this one call.
                    l0.d_2.a(
                            imageVectorBuilder, (ArrayList) pathBuilder.b, vectorPainter);

                    icon = imageVectorBuilder.b();
                    // Later case 4 calls find the image here and skip the build.
                    i7.d_2.b = icon;
                }

                N.Q0_2.b(icon, null, null, 0L, (P.l_2) composerObject, 48, 12);
                return unit;
            }

            // Reached for index 5 and for any other value outside 0 to 4.
            default: {
                P.l_2 composer = (P.l_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // Plain "Settings" text with the same trailing ints as "Home" (6, 0, 131070).
                N.O3_2.b(
                        "Settings",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        (P.l_2) composerObject,
                        6,
                        0,
                        131070);
                return unit;
            }
        }
        // Reached only by cases 0 and 1, which break instead of returning.
        return unit;
    }
}
