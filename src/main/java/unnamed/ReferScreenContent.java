/*
 * Renders the body of the referral screen as a column composable. It shows a referral image, a
 * points label built from the rewards repository and a group icon, then three cards: wallet
 * content, the referral code section with share, navigation and dialog callbacks, and a "How it
 * works" card. The vector icon is built once and cached in a static field for later compositions.
 * When the composer says nothing changed, the whole group is skipped.
 */
package unnamed;

import android.content.Context;

import com.obtatra.app.R;

import java.util.ArrayList;

public final class ReferScreenContent implements ComposeFunction3 {
    public final RewardsRepository viewModel;
    public final Context context;
    public final MutableState onClickBack;
    public final MutableState onClickShare;
    public final CoroutineScope dispatcher;
    public final MutableState onNavigate;
    public final MutableState onShowDialog;

    public ReferScreenContent(final RewardsRepository viewModel, final Context context, final MutableState onClickBack, final MutableState onClickShare, final CoroutineScope dispatcher, final MutableState onNavigate, final MutableState onShowDialog) {
        this.viewModel = viewModel;
        this.context = context;
        this.onClickBack = onClickBack;
        this.onClickShare = onClickShare;
        this.dispatcher = dispatcher;
        this.onNavigate = onNavigate;
        this.onShowDialog = onShowDialog;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope columnScope = (ColumnScope) o;
        final Composer composer = (Composer) o2;
        // The low bits of n are change flags; when bits 0x6 are clear, they are filled in with 4
        // if the column scope changed and 2 if it did not.
        int n = (Integer) o3;
        if ((n & 0x6) == 0x0) {
            n |= composer.changed(columnScope) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 0x12, meaning nothing
        // changed and nothing forces a recomposition, which lets the composer skip the group.
        if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
            // Draws the referral drawable at 116 units, centered inside the column.
            ComposableLambdas.Image(CoroutineLauncher.painterResource(R.drawable.ic_refer, composer), null, columnScope.align(SizeModifiers.size(Modifiers.INSTANCE, 116.0f), SnapshotEmpty.center), null, null, 0.0f, composer, 56, 120);
            final RewardsRepository viewModel = this.viewModel;
            // Builds a label such as "+50 points" when the repository's remaining value is 50.
            final String concat = CommonUtils.concat("+", viewModel.remaining.getIntValue(), " points");
            ModifierParam icon = TaskAwaiter.groupIcon;
            // The icon is cached in a static field, so the path is built only on the first
            // composition and reused afterwards.
            if (icon == null) {
                // A 24 by 24 viewport named "Rounded.Group"; the path below adds the outlines of
                // this icon.
                final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = ColorDefaults.fillType;
                final BrushSource brush = new BrushSource(ColorState.defaultColor);
                final SharedHolder path = ListAccess.createPath(16.0f, 11.0f);
                path.addRelativeCurveTo(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.addQuadTo(17.66f, 5.0f, 16.0f, 5.0f);
                path.addRelativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                path.addRelativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                path.addClose();
                path.addLineTo(8.0f, 11.0f);
                path.addRelativeCurveTo(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.addQuadTo(9.66f, 5.0f, 8.0f, 5.0f);
                path.addQuadTo(5.0f, 6.34f, 5.0f, 8.0f);
                path.addRelativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                path.addClose();
                path.addLineTo(8.0f, 13.0f);
                path.addRelativeCurveTo(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                path.addMoveTo(1.0f, 18.0f);
                path.addRelativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.addVerticalTo(12.0f);
                path.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.addRelativeVerticalTo(-1.5f);
                path.addRelativeCurveTo(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.addClose();
                path.addLineTo(16.0f, 13.0f);
                path.addRelativeCurveTo(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                path.addRelativeCurveTo(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                path.addRelativeCurveTo(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                path.addMoveTo(17.0f, 18.0f);
                path.addRelativeCurveTo(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
                path.addMoveTo(22.0f, 19.0f);
                path.addRelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.addRelativeVerticalTo(-1.5f);
                path.addRelativeCurveTo(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.addClose();
                // The path commands collected in the holder's payload are attached to the builder
                // with the default color brush before building.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.payload, brush);
                icon = builder.build();
                TaskAwaiter.groupIcon = icon;
            }
            MetadataCompose.iconLabel(concat, icon, composer, 390);
            // Each card takes a composable lambda with a fixed key, so its content keeps its
            // identity across recompositions.
            MetadataCompose.card(null, 0L, ComposableLambdas.composableLambda(1585504969, new WalletContentLambda(viewModel, this.context, this.onClickBack, (byte) 3), composer), composer, 384, 3);
            // The referral section receives the share, navigation and dialog states together with
            // the coroutine scope for the actions it launches.
            final ReferralCodeSection referralCodeSection = new ReferralCodeSection(this.onClickShare, this.dispatcher, viewModel, this.onNavigate, this.onShowDialog);
            MetadataCompose.card(null, 0L, ComposableLambdas.composableLambda(925799360, referralCodeSection, composer), composer, 384, 3);
            MetadataCompose.sectionTitle("How it works", composer, 6);
            MetadataCompose.card(null, 0L, ComposableLambdas.composableLambda(31864449, new HowItWorksContent(viewModel, (byte) 3), composer), composer, 384, 3);
            ComposeSpacers.spacer(0, composer);
        } else {
            // Skipping keeps the previously emitted content when the flags show nothing changed.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
