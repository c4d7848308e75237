/*
 * Composable UI functions that draw through a ComposeContext. ThemedSurface provides a content
 * color and text style to its content. AnimatedIndicator fills in default elevation, border and
 * modifier, then delegates to AnimatedIndicatorImpl. The implementation picks a container color,
 * animates elevation from the latest interaction and passes color and elevation to a surface
 * lambda. Each function wraps its work in a restart group, packs per-parameter change bits into
 * int flags, skips the body when shouldExecute declines and registers a restart block that calls
 * it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public abstract class UiComponents {
    /**
     * Padding that AnimatedIndicator passes to AnimatedIndicatorImpl as paddingValuesOf.
     */
    public static final FixedPadding defaultStyle;

    static {
        PaddingModifiers.symmetric(2);
        defaultStyle = PaddingModifiers.symmetric(2);
        PaddingModifiers.symmetric(2);
    }

    /**
     * Provides rememberTracker as content color and rememberNoiseMap as text style, then composes
     * rememberWorkers in a lambda that also captures the plane, height and spectrum values and the
     * padding.
     */
    public static final void ThemedSurface(ContentScope rememberWorkers, TextStyleSpec rememberNoiseMap, long rememberTracker, long rememberPlaneSync, long rememberHeightColor, float rememberHeightSpectrum, ContentPadding emptyArray, ComposeContext interfaceSource, int rememberConnectionIndicator) {
        int f;
        // This group is closed by endRestartGroup on both the executed and skipped paths; the
        // integer is the group key.
        interfaceSource.startRestartGroup(-2070754602);
        // Each parameter sets one of two adjacent bits, the higher one when it changed, and each
        // pair sits three bits above the last. Example: rememberWorkers adds 4 if changed, else 2;
        // rememberNoiseMap adds 32 or 16. All are ORed onto the caller's flags.
        f = (rememberConnectionIndicator | (interfaceSource.changedInstance(rememberWorkers) ? 4 : 2) | (interfaceSource.changed(rememberNoiseMap) ? 32 : 16) | (interfaceSource.changedLong(rememberTracker) ? 256 : 128) | (interfaceSource.changedInstance(null) ? 2048 : 1024) | (interfaceSource.changedInstance(null) ? 16384 : 8192) | (interfaceSource.changedInstance(null) ? 131072 : 65536) | (interfaceSource.changedLong(rememberPlaneSync) ? 1048576 : 524288) | (interfaceSource.changedLong(rememberHeightColor) ? 8388608 : 4194304) | (interfaceSource.changedFloat(rememberHeightSpectrum) ? 67108864 : 33554432) | (interfaceSource.changed(emptyArray) ? 536870912 : 268435456));
        // When shouldExecute declines, skipToGroupEnd keeps the previously composed output.
        if (interfaceSource.shouldExecute(f & 1, (306783379 & f) != 306783378)) {
            LocalBinding[] plugins = new LocalBinding[2];
            // The color is wrapped in DefaultDurations before being bound to the content-color
            // local.
            plugins[0] = ContentColorLocals.localContentColor.provides(new DefaultDurations(rememberTracker));
            plugins[1] = TextStyleLocals.localTextStyle.provides(rememberNoiseMap);
            ContentScope rememberTransform = ComposableLambdas.composableLambda(-668234218, new ThemedSurfaceContent(rememberHeightSpectrum, emptyArray, rememberPlaneSync, rememberWorkers, rememberHeightColor), interfaceSource);
            ErrorPlugins.provide(plugins, rememberTransform, interfaceSource, 56);
        } else {
            interfaceSource.skipToGroupEnd();
        }
        RestartScope rememberMesh = interfaceSource.endRestartGroup();
        // endRestartGroup can return null; otherwise the block keeps every argument and the
        // caller's flags so the function can be invoked again with them.
        if (rememberMesh != null) {
            rememberMesh.updateBlock = new ThemedSurfaceRestart(rememberWorkers, rememberNoiseMap, rememberTracker, rememberPlaneSync, rememberHeightColor, rememberHeightSpectrum, emptyArray, rememberConnectionIndicator);
        }
    }

    /**
     * Resolves defaults, then calls AnimatedIndicatorImpl with 32.0F and defaultStyle as padding;
     * bl2 becomes the flag the implementation uses to pick enabled or disabled colors.
     */
    public static final void AnimatedIndicator(
            boolean bl,
            EventCallback function0,
            ContentScope workQueue,
            ModifierChain generateFaceNormals,
            boolean bl2,
            ChipShape cornerBasedShape,
            ChipColors serverEventBuffer,
            ChipElevation eventBuffer,
            BorderSpec runOnWorkerThreadIfRequired,
            ComposeContext interfaceSource,
            int rememberColorTint) {
        int f;
        interfaceSource.startRestartGroup(-1385473344);
        // Only bl, function0, cornerBasedShape and serverEventBuffer are compared; 0x1b6c00 and
        // 0x10000000 set fixed bits for the other slots without comparing them.
        f = (rememberColorTint | (interfaceSource.changedBoolean(bl) ? 4 : 2) | (interfaceSource.changedInstance(function0) ? 32 : 16) | 0x1b6c00 | (interfaceSource.changed(cornerBasedShape) ? 8388608 : 4194304) | (interfaceSource.changed(serverEventBuffer) ? 67108864 : 33554432) | 0x10000000);
        ModifierChain modifierChain;
        ChipElevation sizeArrayPool;
        BorderSpec completableQueue;
        if (interfaceSource.shouldExecute(f & 1, (306783379 & f) != 306783378)) {
            interfaceSource.startDefaults();
            int defaultsFlags;
            // If the caller's lowest flag bit is set and defaults are still valid, the caller's
            // modifier, elevation and border are kept. Otherwise all three are replaced and bl2 is
            // forced to true.
            if ((rememberColorTint & 1) != 0 && !interfaceSource.getDefaultsInvalid()) {
                interfaceSource.skipToGroupEnd();
                // Masking with 0x8fffffff clears the 0x70000000 bits before the flags are remapped
                // below.
                defaultsFlags = f & 0x8fffffff;
                modifierChain = generateFaceNormals;
                sizeArrayPool = eventBuffer;
                completableQueue = runOnWorkerThreadIfRequired;
            } else {
                sizeArrayPool = new ChipElevation(ChipTokens.pressedElevation, ChipTokens.hoveredElevation);
                defaultsFlags = f & 0x8fffffff;
                long outlineColor = BanList2.colorOf(ChipTokens.outlineColor, interfaceSource);
                long transparent = DefaultDurations.TRANSPARENT;
                long disabledOutlineColor = BanList2.colorOf(ChipTokens.disabledOutlineColor, interfaceSource);
                DefaultDurations.withAlpha(ChipTokens.disabledOutlineOpacity, disabledOutlineColor);
                float outlineWidth = ChipTokens.outlineWidth;
                // When bl is true the border has zero width and is transparent; when false it is
                // border(outlineWidth, outlineColor).
                completableQueue = CollectionUtil.border(bl ? 0.0F : outlineWidth, bl ? transparent : outlineColor);
                modifierChain = EmptyModifier.INSTANCE;
                bl2 = true;
            }
            interfaceSource.endDefaults();
            TextStyleSpec labelStyle = TypographyTokens.textStyleOf(ChipTokens.labelTextFont, interfaceSource);
            float minHeight = ChipDefaults.height;
            // Flags are moved into the implementation's slot layout. function0's 32 shifted left
            // by 3 becomes 256, the onClick slot. cornerBasedShape's 0x800000 shifted left by 6
            // becomes 0x20000000. serverEventBuffer's 0x4000000 shifted right by 24 becomes 4 in
            // the second word.
            AnimatedIndicatorImpl(bl, modifierChain, function0, bl2, workQueue, labelStyle, cornerBasedShape, serverEventBuffer, sizeArrayPool, completableQueue, 32.0F, defaultStyle, interfaceSource,
                    defaultsFlags & 0xe | 0xc00030 | defaultsFlags << 3 & 0x380 | 0x6186c00 | defaultsFlags << 6 & 0x70000000, defaultsFlags >> 24 & 0xe | 0x36c00);
        } else {
            // On the skipped path the caller's values are kept, so the restart block captures them
            // unchanged.
            interfaceSource.skipToGroupEnd();
            modifierChain = generateFaceNormals;
            sizeArrayPool = eventBuffer;
            completableQueue = runOnWorkerThreadIfRequired;
        }
        RestartScope rememberMesh = interfaceSource.endRestartGroup();
        // The restart block records the resolved values, defaults included, together with the
        // original rememberColorTint.
        if (rememberMesh != null) {
            rememberMesh.updateBlock = new AnimatedIndicatorRestart(bl, function0, workQueue, modifierChain, bl2, cornerBasedShape, serverEventBuffer, sizeArrayPool, completableQueue, rememberColorTint);
        }
    }

    /**
     * Picks the container color from bl and isActivated, optionally animates elevation from
     * interactions and builds the label lambda. All of these go to a surface lambda, with content
     * color and local elevation provided.
     */
    public static final void AnimatedIndicatorImpl(
            boolean isActivated,
            ModifierChain generateFaceNormals,
            EventCallback onClick,
            boolean bl,
            ContentScope workQueue,
            TextStyleSpec rememberSwatches,
            ChipShape cornerBasedShape,
            ChipColors serverEventBuffer,
            ChipElevation eventBuffer,
            BorderSpec runOnWorkerThreadIfRequired,
            float intAdvanceCache,
            ContentPadding paddingValuesOf,
            ComposeContext interfaceSource,
            int rememberColorTint,
            int hasMapTextures) {
        int fieldID;
        int i = rememberColorTint;
        interfaceSource.startRestartGroup(1786844928);
        // A slot is compared only when the caller left its bits zero; bits the caller set are
        // kept. Example: AnimatedIndicator passes 0xc00030, whose 0x30 overlaps mask 48, so
        // generateFaceNormals is not compared here.
        if ((i & 6) == 0) {
            fieldID = (interfaceSource.changedBoolean(isActivated) ? 4 : 2) | i;
        } else {
            fieldID = i;
        }
        if ((i & 48) == 0) {
            fieldID |= interfaceSource.changed(generateFaceNormals) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            fieldID |= interfaceSource.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            fieldID |= interfaceSource.changedBoolean(bl) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            fieldID |= interfaceSource.changedInstance(workQueue) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            fieldID |= interfaceSource.changed(rememberSwatches) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            fieldID |= interfaceSource.changedInstance(null) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            fieldID |= interfaceSource.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            fieldID |= interfaceSource.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            fieldID |= interfaceSource.changed(cornerBasedShape) ? 536870912 : 268435456;
        }
        int fieldID2;
        // The second word encodes the remaining parameters the same way, beginning again with 4 or
        // 2 for serverEventBuffer.
        if ((hasMapTextures & 6) == 0) {
            fieldID2 = hasMapTextures | (interfaceSource.changed(serverEventBuffer) ? 4 : 2);
        } else {
            fieldID2 = hasMapTextures;
        }
        if ((hasMapTextures & 48) == 0) {
            fieldID2 |= interfaceSource.changed(eventBuffer) ? 32 : 16;
        }
        if ((hasMapTextures & 384) == 0) {
            fieldID2 |= interfaceSource.changed(runOnWorkerThreadIfRequired) ? 256 : 128;
        }
        if ((hasMapTextures & 3072) == 0) {
            fieldID2 |= interfaceSource.changedFloat(intAdvanceCache) ? 2048 : 1024;
        }
        if ((hasMapTextures & 24576) == 0) {
            fieldID2 |= interfaceSource.changed(paddingValuesOf) ? 16384 : 8192;
        }
        if ((hasMapTextures & 196608) == 0) {
            fieldID2 |= interfaceSource.changed(null) ? 131072 : 65536;
        }

        // A change in either flags word is enough to run the body.
        if (interfaceSource.shouldExecute(fieldID & 1, (306783379 & fieldID) != 306783378 || (fieldID2 & 74899) != 74898)) {
            interfaceSource.startReplaceGroup(73215547);
            // A remembered value is created only while its slot still holds Barrier.EMPTY, so this
            // EventEmitter is made on first composition and reused afterwards.
            Object remembered = interfaceSource.rememberedValue();
            EmptyMarker empty = Barrier.EMPTY;
            if (remembered == empty) {
                remembered = new EventEmitter();
                interfaceSource.updateRememberedValue(remembered);
            }
            EventEmitter mutableColor = (EventEmitter) remembered;
            interfaceSource.endGroup(false);
            Object semanticsAction = interfaceSource.rememberedValue();
            if (semanticsAction == empty) {
                // The action is built once and passed with generateFaceNormals to
                // SemanticsModifiers.semantics to form the surface modifier.
                semanticsAction = new SimpleLambdas((byte) 13);
                interfaceSource.updateRememberedValue(semanticsAction);
            }
            ModifierChain clickable = SemanticsModifiers.semantics(generateFaceNormals, false, (ActionCallback) semanticsAction);
            long defaultColor;
            // bl false with isActivated true gives disabledSelectedContainerColor, and bl false
            // alone gives disabledContainerColor. bl true gives selectedContainerColor when
            // isActivated is true, otherwise containerColor.
            if (!bl) {
                if (isActivated) {
                    defaultColor = serverEventBuffer.disabledSelectedContainerColor;
                } else {
                    defaultColor = serverEventBuffer.disabledContainerColor;
                }
            } else if (!isActivated) {
                defaultColor = serverEventBuffer.containerColor;
            } else {
                defaultColor = serverEventBuffer.selectedContainerColor;
            }
            AnimatedValue cornerRadius;
            // With no elevation spec, no animation is set up and size stays 0; each branch opens
            // its own replace group key.
            if (eventBuffer == null) {
                interfaceSource.startReplaceGroup(73531126);
                interfaceSource.endGroup(false);
                cornerRadius = null;
            } else {
                interfaceSource.startReplaceGroup(-828912021);
                // Combines eventBuffer's bits from the second word, shifted into 0x380, with bl's
                // bits from the first word. Example: bl's 2048 shifted right by 9 becomes 4.
                int animationFlags = fieldID2 << 3 & 0x380 | fieldID >> 9 & 0xe;
                Object clusters = interfaceSource.rememberedValue();
                if (clusters == empty) {
                    clusters = new SnapshotStateList<>();
                    interfaceSource.updateRememberedValue(clusters);
                }
                SnapshotStateList list = (SnapshotStateList) clusters;
                Object cluster = interfaceSource.rememberedValue();
                if (cluster == empty) {
                    cluster = androidx.compose.runtime.e.e(null);
                    interfaceSource.updateRememberedValue(cluster);
                }
                MutableSetState worker = (MutableSetState) cluster;
                // The collector is recreated whenever the emitter changes, then launched as an
                // effect keyed on the emitter with the remembered interaction list.
                boolean ff1 = interfaceSource.changed(mutableColor);
                Object itemAt = interfaceSource.rememberedValue();
                if (ff1 || itemAt == empty) {
                    itemAt = new InteractionCollector(mutableColor, list, null, (byte) 2);
                    interfaceSource.updateRememberedValue(itemAt);
                }
                Effects.launch((BinaryFunction) itemAt, interfaceSource, mutableColor);
                // The newest interaction sets the target. With bl true, a press gives
                // pressedElevation and a hover gives hoveredElevation; a drag, a focus, no
                // interaction or bl false all give 0.
                UserInteraction fm14 = (UserInteraction) Collections2.lastOrNull(list);
                float currentSize;
                if (bl && !(fm14 instanceof DragEvent)) {
                    if (fm14 instanceof PressEvent) {
                        currentSize = eventBuffer.pressedElevation;
                    } else if (!(fm14 instanceof FocusEvent) && fm14 instanceof HoverEvent) {
                        currentSize = eventBuffer.hoveredElevation;
                    } else {
                        currentSize = 0.0F;
                    }
                } else {
                    currentSize = 0.0F;
                }
                Object check = interfaceSource.rememberedValue();
                // The animatable is created once with the first target; later targets are handed
                // to the KiLock effect instead.
                if (check == empty) {
                    check = new AnimatableState(new DpValue(currentSize), PaddingModifiers.dpConverter, null, 12);
                    interfaceSource.updateRememberedValue(check);
                }
                AnimatableState animatableDp = (AnimatableState) check;
                DpValue screenSize = new DpValue(currentSize);
                // The effect is rebuilt when the animatable, the target size or the latest
                // interaction changes, or when bl counts as changed from animationFlags or a fresh
                // changedBoolean check.
                boolean equals = interfaceSource.changedInstance(animatableDp) | interfaceSource.changedFloat(currentSize)
                        | (((animationFlags & 0xe ^ 6) <= 4 || !interfaceSource.changedBoolean(bl)) && (animationFlags & 6) != 4 ? false : true)
                        | interfaceSource.changedInstance(fm14);
                Object itemOffset = interfaceSource.rememberedValue();
                if (equals || itemOffset == empty) {
                    KiLock kiLock = new KiLock(animatableDp, currentSize, bl, fm14, worker, null);
                    interfaceSource.updateRememberedValue(kiLock);
                    itemOffset = kiLock;
                }
                Effects.launch((BinaryFunction) itemOffset, interfaceSource, screenSize);
                // Reading valueState below gives the current animated elevation, which becomes
                // size.
                cornerRadius = animatableDp.animationState;
                interfaceSource.endGroup(false);
            }
            float size;
            if (cornerRadius != null) {
                size = ((DpValue) ((StateValue) cornerRadius.valueState).getValue()).value;
            } else {
                size = 0.0F;
            }
            ContentScope bh = ComposableLambdas.composableLambda(-990050154, new IndicatorLabelContent(serverEventBuffer, bl, isActivated, workQueue, rememberSwatches, intAdvanceCache, paddingValuesOf), interfaceSource);
            long kColorInt = BanList2.resolveColor(defaultColor, interfaceSource);
            if (mutableColor == null) {
                interfaceSource.startReplaceGroup(1528143336);
                Object lock = interfaceSource.rememberedValue();
                if (lock == empty) {
                    lock = new EventEmitter();
                    interfaceSource.updateRememberedValue(lock);
                }
                mutableColor = (EventEmitter) lock;
                interfaceSource.endGroup(false);
            } else {
                interfaceSource.startReplaceGroup(-227800369);
                interfaceSource.endGroup(false);
            }
            LocalBinding[] plugins = new LocalBinding[2];
            CompositionKey localElevation = NoiseFactory.localElevation;
            // Adds 0 to the inherited local elevation and provides the sum, so nested content sees
            // the parent's value.
            float bTDuration = ((DpValue) interfaceSource.consume(localElevation)).value + 0.0F;
            plugins[0] = ContentColorLocals.localContentColor.provides(new DefaultDurations(kColorInt));
            plugins[1] = localElevation.provides(new DpValue(bTDuration));
            // The surface lambda gets the semantics modifier, shape, container color, elevation,
            // border, isActivated, emitter, bl, onClick, animated size and label.
            ErrorPlugins.provide(plugins, ComposableLambdas.composableLambda(1508735219, new ElevatedSurfaceContent(clickable, cornerBasedShape, defaultColor, bTDuration, runOnWorkerThreadIfRequired, isActivated, mutableColor, bl, onClick, size, bh), interfaceSource), interfaceSource, 56);
        } else {
            interfaceSource.skipToGroupEnd();
        }
        RestartScope rememberMesh = interfaceSource.endRestartGroup();
        // The restart block repeats the call with every argument and both original flags words.
        if (rememberMesh != null) {
            rememberMesh.updateBlock = new AnimatedIndicatorImplRestart(isActivated, generateFaceNormals, onClick, bl, workQueue, rememberSwatches, cornerBasedShape, serverEventBuffer, eventBuffer, runOnWorkerThreadIfRequired, intAdvanceCache, paddingValuesOf, rememberColorTint, hasMapTextures);
        }
    }
}
