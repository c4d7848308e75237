/*
 * Samples a vector-valued keyframe animation. timeline holds keyframe times in milliseconds, and
 * keyframes maps each time to its value and easing. samplePosition clamps the play time to [0,
 * totalDuration] and returns exact keyframe, start or end values directly. Otherwise it
 * interpolates between the surrounding keyframes, by eased linear blending or, when spline holds a
 * curve, by evaluating its arc segments. sampleVelocity follows the same paths, either
 * differencing two positions one millisecond apart or reading arc slopes. Both rely on
 * prepareSplines, and both write into reused buffers.
 */
package unnamed;

public final class PositionSampler implements DurationAnimationSpec {
    /**
     * Keyframe times in milliseconds. findSegment binary-searches this list, so its entries must
     * be ascending.
     */
    public final SortedIntList timeline;
    public final MutableIntKeyMap keyframes;
    public int[] segmentOffsets;
    public final AnimationScope defaultEasing;
    /**
     * Reused output buffers created on the first prepareSplines call. Positions go into
     * cachedInitial and velocities into cachedTarget, so each returned sequence is overwritten by
     * the next sample.
     */
    public FloatSequence cachedInitial;
    public FloatSequence cachedTarget;
    /**
     * The initial and target last used to build spline; an equal pair skips the rebuild.
     */
    public FloatSequence lastStart;
    public FloatSequence lastEnd;
    /**
     * times holds keyframe times in seconds. valuesA and valuesB are scratch arrays for spline
     * positions and velocities, sized to the even-padded dimension.
     */
    public float[] times;
    public float[] valuesA;
    public float[] valuesB;
    public SplineCurve spline;

    public PositionSampler(SortedIntList timeline, MutableIntKeyMap keyframes, int totalDuration, AnimationScope defaultEasing) {
        this.totalDuration = totalDuration;
        this.timeline = timeline;
        this.keyframes = keyframes;
        this.defaultEasing = defaultEasing;
        this.segmentOffsets = SplineDefaults.emptyInts;
        this.times = SplineDefaults.emptyFloats;
        this.valuesA = SplineDefaults.emptyFloats;
        this.valuesB = SplineDefaults.emptyFloats;
        this.spline = SplineDefaults.emptySpline;
    }

    // Index of the keyframe at or before the given time.
    public final int findSegment(int time) {
        // On a miss the loop ends with low at the insertion point, mid becomes -(low+1), and the
        // return -(mid+2) equals low-1. With [0, 100, 300] and time 150 this gives 1. A time below
        // the first entry gives -1, and an empty timeline goes to ErrorUtil.fail.
        SortedIntList list = this.timeline;
        int high = list.size;
        if (high > 0) {
            high--;
            int low = 0;
            boolean found = false;
            int mid = 0;
            while (true) {
                if (low > high) {
                    mid = -(low + 1);
                    break;
                }
                int[] content = list.content;
                mid = (low + high) >>> 1;
                int value = content[mid];
                if (value < time) {
                    low = mid + 1;
                } else if (value <= time) {
                    found = true;
                    break;
                } else {
                    high = mid - 1;
                }
            }
            return found ? mid : -(mid + 2);
        }
        ErrorUtil.fail("");
        return 0;
    }

    /**
     * With eased true, returns the eased fraction of the segment; otherwise returns the eased time
     * in seconds. Segment 100..300 at time 200 with linear easing gives 0.5, or (0.5*200+100)/1000
     * = 0.2. From the last index onward it returns time/1000, and at a segment's start time it
     * returns start/1000.
     */
    public final float segmentProgress(int index, int time, boolean eased) {
        SortedIntList list = this.timeline;
        if (index >= list.size - 1) {
            return time / 1000.0f;
        }
        int start = list.get(index);
        int end = list.get(index + 1);
        if (time == start) {
            return start / 1000.0f;
        }
        int span = end - start;
        VectorizedKeyframeSpecElementInfo info = (VectorizedKeyframeSpecElementInfo) this.keyframes.get(start);
        // The easing of the keyframe at the segment start wins; defaultEasing covers a missing
        // keyframe or easing.
        AnimationScope easing = info != null ? info.easing : null;
        float fraction = (easing != null ? easing : defaultEasing).transform((time - start) / (float) span);
        return eased ? fraction : ((fraction * span) + start) / 1000.0f;
    }

    /**
     * The first call fills times (milliseconds divided by 1000) and an all-zero mode array, and
     * allocates the output buffers from initial and output. It returns right after that while
     * spline is still the empty default. The rebuild below runs only when spline already holds a
     * curve and initial or target differs from the last pair.
     */
    public final void prepareSplines(FloatSequence initial, FloatSequence target, FloatSequence output) {
        boolean spline_changed = spline != SplineDefaults.emptySpline;
        if (this.cachedInitial == null) {
            this.cachedInitial = initial.newInstance();
            this.cachedTarget = output.newInstance();
            SortedIntList list = this.timeline;
            int count = list.size;
            float[] keyTimes = new float[count];
            for (int i = 0; i < count; i++) {
                keyTimes[i] = list.get(i) / 1000.0f;
            }
            times = keyTimes;
            SortedIntList list2 = this.timeline;
            int count2 = list2.size;
            int[] modes = new int[count2];
            for (int i2 = 0; i2 < count2; i2++) {
                MutableIntKeyMap keyframeMap = this.keyframes;
                VectorizedKeyframeSpecElementInfo info = (VectorizedKeyframeSpecElementInfo) keyframeMap.get(list2.get(i2));
                modes[i2] = 0;
            }
            segmentOffsets = modes;
        }
        if (!spline_changed) {
            return;
        }
        if (spline != SplineDefaults.emptySpline && ObjectUtil.areEqual(lastStart, initial)) {
            FloatSequence previousEnd = lastEnd;
            if (ObjectUtil.areEqual(previousEnd, target)) {
                return;
            }
        }
        lastStart = initial;
        lastEnd = target;
        // Padded to an even length so the values pair up as (x, y)
        int dimension = initial.getSize() + (initial.getSize() % 2);
        // A 3-value sequence pads to 4; a 4-value one stays at 4.
        valuesA = new float[dimension];
        valuesB = new float[dimension];
        SortedIntList list3 = this.timeline;
        int count3 = list3.size;
        float[][] keyValues = new float[count3][];
        for (int i3 = 0; i3 < count3; i3++) {
            MutableIntKeyMap keyframeMap2 = this.keyframes;
            int time = list3.get(i3);
            VectorizedKeyframeSpecElementInfo info2 = (VectorizedKeyframeSpecElementInfo) keyframeMap2.get(time);
            // Time 0 without keyframe info takes the initial values, and totalDuration without
            // info takes the target. Every other time must have info, since getClass() throws
            // NullPointerException on null.
            if (time != 0 || info2 != null) {
                if (time == this.totalDuration && info2 == null) {
                    float[] targetValues = new float[dimension];
                    for (int i4 = 0; i4 < dimension; i4++) {
                        targetValues[i4] = target.get(i4);
                    }
                    keyValues[i3] = targetValues;
                } else {
                    info2.getClass();
                    FloatSequence keyframeValue = info2.vectorValue;
                    float[] frameValues = new float[dimension];
                    for (int i5 = 0; i5 < dimension; i5++) {
                        frameValues[i5] = keyframeValue.get(i5);
                    }
                    keyValues[i3] = frameValues;
                }
            } else {
                float[] initialValues = new float[dimension];
                for (int i6 = 0; i6 < dimension; i6++) {
                    initialValues[i6] = initial.get(i6);
                }
                keyValues[i3] = initialValues;
            }
        }
        // Built from the mode array, the times in seconds and one value row per keyframe.
        spline = new SplineCurve(this.segmentOffsets, this.times, keyValues);
    }

    public final int totalDuration;

    @Override
    public final int getDuration() {
        return this.totalDuration;
    }

    @Override
    public final FloatSequence samplePosition(long playTimeNanos, FloatSequence startVal, FloatSequence endVal, FloatSequence startV) {
        // Nanoseconds become whole milliseconds, clamped to [0, totalDuration]; 2,500,000 ns gives
        // 2 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        long duration = this.totalDuration;
        if (playTimeMillis < 0) {
            playTimeMillis = 0;
        }
        if (playTimeMillis <= duration) {
            duration = playTimeMillis;
        }
        int i = (int) duration;
        MutableIntKeyMap keyframeMap = this.keyframes;
        VectorizedKeyframeSpecElementInfo keyframe = (VectorizedKeyframeSpecElementInfo) keyframeMap.get(i);
        // Checked in this order: an exact keyframe returns its stored sequence itself, then times
        // at or past the end return endVal and times at or before 0 return startVal. None of these
        // touches the buffers.
        if (keyframe != null) {
            return keyframe.vectorValue;
        }
        if (i >= this.totalDuration) {
            return endVal;
        }
        if (i <= 0) {
            return startVal;
        }
        prepareSplines(startVal, endVal, startV);
        FloatSequence floatSequence = this.cachedInitial;
        floatSequence.getClass();
        boolean spline_changed = spline != SplineDefaults.emptySpline;
        if (!spline_changed) {
            // On the linear path, progress is the eased fraction inside the segment, and each
            // value is blended as to*p + (1-p)*from; from 10 to 20 at p 0.25 gives 12.5. Segment
            // ends without a keyframe value fall back to startVal and endVal.
            int segment = findSegment(i);
            float progress = segmentProgress(segment, i, true);
            SortedIntList list = this.timeline;
            MutableIntKeyMap keyframeMap2 = this.keyframes;
            int startTime = list.get(segment);
            VectorizedKeyframeSpecElementInfo startInfo = (VectorizedKeyframeSpecElementInfo) keyframeMap2.get(startTime);
            FloatSequence from;
            if (startInfo == null || (from = startInfo.vectorValue) == null) {
                from = startVal;
            }
            SortedIntList list2 = this.timeline;
            MutableIntKeyMap keyframeMap3 = this.keyframes;
            int endTime = list2.get(segment + 1);
            VectorizedKeyframeSpecElementInfo endInfo = (VectorizedKeyframeSpecElementInfo) keyframeMap3.get(endTime);
            FloatSequence to;
            if (endInfo == null || (to = endInfo.vectorValue) == null) {
                to = endVal;
            }
            int size = floatSequence.getSize();
            for (int i2 = 0; i2 < size; i2++) {
                float fromValue = from.get(i2);
                floatSequence.set(i2, to.get(i2) * progress + (1.0f - progress) * fromValue);
            }
        } else {
            // On the spline path, progress is the eased time in seconds. It is tested against the
            // curve's overall span, taken from the first arc of the first and last rows.
            float progress = segmentProgress(findSegment(i), i, false);
            float[] values = this.valuesA;
            ArcSegment[][] arcs = (ArcSegment[][]) this.spline.arcs;
            int lastIndex = arcs.length - 1;
            float start = arcs[0][0].startTime;
            float end = arcs[lastIndex][0].endTime;
            int length = values.length;
            if (!(progress < start) && !(progress > end)) {
                int rows = arcs.length;
                boolean found = false;
                // Rows are scanned in order. Within a row, every pair whose arc ends at or after
                // progress is evaluated, and scanning stops after the first row that produced a
                // value. Linear arcs interpolate between their end points; others use radius times
                // factor plus offset after setTime.
                for (int row = 0; row < rows; row++) {
                    int j = 0;
                    int k = 0;
                    while (j < length - 1) {
                        ArcSegment arc = arcs[row][k];
                        if (progress <= arc.endTime) {
                            if (arc.linear) {
                                float t0 = arc.startTime;
                                float inverse = arc.inverseDuration;
                                float x1 = arc.startX;
                                values[j] = (arc.endX - x1) * ((progress - t0) * inverse) + x1;
                                float y1 = arc.startY;
                                values[j + 1] = (arc.endY - y1) * ((progress - t0) * inverse) + y1;
                            } else {
                                arc.setTime(progress);
                                float offsetX = arc.offsetX;
                                values[j] = arc.radiusX * arc.factorX + offsetX;
                                float offsetY = arc.offsetY;
                                values[j + 1] = arc.radiusY * arc.factorY + offsetY;
                            }
                            found = true;
                        }
                        j += 2;
                        k++;
                    }
                    if (found) {
                        break;
                    }
                }
            } else {
                // Outside the spline's range: extrapolate linearly from the nearest end
                if (progress > end) {
                    start = end;
                } else {
                    lastIndex = 0;
                }
                // The value at the nearest end time plus slope times delta, where a linear arc's
                // offsetX and offsetY serve as its slope, as in sampleVelocity.
                float delta = progress - start;
                int j = 0;
                int k = 0;
                while (j < length - 1) {
                    ArcSegment arc = arcs[lastIndex][k];
                    boolean linear = arc.linear;
                    float offsetY = arc.offsetY;
                    float offsetX = arc.offsetX;
                    if (linear) {
                        float t0 = arc.startTime;
                        float inverse = arc.inverseDuration;
                        float x1 = arc.startX;
                        values[j] = offsetX * delta + ((arc.endX - x1) * ((start - t0) * inverse) + x1);
                        float y1 = arc.startY;
                        values[j + 1] = offsetY * delta + ((arc.endY - y1) * ((start - t0) * inverse) + y1);
                    } else {
                        arc.setTime(start);
                        float x = arc.radiusX * arc.factorX + offsetX;
                        values[j] = arc.slopeX() * delta + x;
                        float y = arc.radiusY * arc.factorY + offsetY;
                        values[j + 1] = arc.slopeY() * delta + y;
                    }
                    j += 2;
                    k++;
                }
            }
            // Copies the whole padded scratch array into the output buffer.
            int valueCount = values.length;
            for (int i8 = 0; i8 < valueCount; i8++) {
                floatSequence.set(i8, values[i8]);
            }
        }
        return floatSequence;
    }

    @Override
    public final FloatSequence sampleVelocity(long playTimeNanos, FloatSequence prefixSum, FloatSequence prefixSumJerk, FloatSequence startV) {
        long playTimeMillis = playTimeNanos / 1000000;
        int index = 0;
        long duration2 = this.totalDuration;
        if (playTimeMillis < 0) {
            playTimeMillis = 0;
        }
        if (playTimeMillis <= duration2) {
            duration2 = playTimeMillis;
        }
        if (duration2 < 0) {
            return startV;
        }
        prepareSplines(prefixSum, prefixSumJerk, startV);
        FloatSequence floatSequence = this.cachedTarget;
        floatSequence.getClass();
        if (spline == SplineDefaults.emptySpline) {
            // Without a curve, velocity is a one-millisecond difference. samplePosition may return
            // the shared cachedInitial both times, so the earlier position is copied out before
            // the second call overwrites it. Values 5.0 at 99 ms and 5.2 at 100 ms give 200 per
            // second. At 0 ms the earlier sample also clamps to 0.
            FloatSequence previous = samplePosition((duration2 - 1) * 1000000, prefixSum, prefixSumJerk, startV);
            int size = previous.getSize();
            for (int i0 = 0; i0 < size; i0++) {
                floatSequence.set(i0, previous.get(i0));
            }
            FloatSequence current = samplePosition(duration2 * 1000000, prefixSum, prefixSumJerk, startV);
            while (index < size) {
                floatSequence.set(index, (current.get(index) - floatSequence.get(index)) * 1000.0f);
                index++;
            }
            return floatSequence;
        }
        int i = (int) duration2;
        // The curve time is clamped into the curve's span, and the clamped value is kept in end,
        // which the search below uses.
        float progress = segmentProgress(findSegment(i), i, false);
        float[] values = this.valuesB;
        ArcSegment[][] arcs = (ArcSegment[][]) this.spline.arcs;
        float start = arcs[0][0].startTime;
        float end = arcs[arcs.length - 1][0].endTime;
        if (progress < start) {
            progress = start;
        }
        if (progress <= end) {
            end = progress;
        }
        boolean found = false;
        int length = values.length;
        int rows = arcs.length;
        int row = 0;
        while (true) {
            if (row >= rows) {
                break;
            }
            int j = 0;
            int k = 0;
            // Same row scan as the position path, but each matching arc yields slopes: offsetX and
            // offsetY for linear arcs, and slopeX and slopeY after setTime for others.
            while (j < length - 1) {
                ArcSegment arc = arcs[row][k];
                if (end <= arc.endTime) {
                    if (arc.linear) {
                        values[j] = arc.offsetX;
                        values[j + 1] = arc.offsetY;
                    } else {
                        arc.setTime(end);
                        values[j] = arc.slopeX();
                        values[j + 1] = arc.slopeY();
                    }
                    found = true;
                }
                j += 2;
                k++;
            }
            if (found) {
                break;
            }
            row++;
        }
        int valueCount = values.length;
        for (int i5 = 0; i5 < valueCount; i5++) {
            floatSequence.set(i5, values[i5]);
        }
        return floatSequence;
    }

    /**
     * The sampled animation starts with no offset; this returns 0 on every call.
     */
    @Override
    public final int getStartOffset() {
        return 0;
    }
}
