package com.evvemex.facestandin;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayDeque;

/**
 * STAND-IN for a face detection / face attribute model (none is served here). It is a plain
 * heuristic on the image's own pixels, not a real estimate: no random numbers, no fixed answer.
 * <ul>
 *   <li>Face: the largest connected region of skin-coloured pixels (RGB skin rule) on a coarse
 *   grid, of a plausible size and shape, holding darker non-skin spots (eyes, mouth). An image
 *   without such a region (e.g. one flat colour, skin-coloured or not) has no face.</li>
 *   <li>Age: from the skin's texture (mean brightness step between neighbouring skin cells) and
 *   its saturation.</li>
 *   <li>Gender: from the region's width/height ratio and how much darker its lower half is.</li>
 *   <li>Emotion: from the dark spots in the lower third (mouth): whether their ends sit above
 *   (smile) or below (frown) their middle.</li>
 * </ul>
 */
public final class FaceAnalyzer {

    public enum Emotion { POSITIVE, NEUTRAL, NEGATIVE }

    /** What was measured on the face region. */
    public static final class Result {
        public final int age;
        public final boolean male;
        public final Emotion emotion;

        Result(int age, boolean male, Emotion emotion) {
            this.age = age;
            this.male = male;
            this.emotion = emotion;
        }
    }

    private static final int GRID = 96;

    private FaceAnalyzer() {
    }

    /** Returns the measured result, or null when the image holds nothing face-like. */
    public static Result analyze(Bitmap bitmap) {
        if (bitmap == null || bitmap.getWidth() < 8 || bitmap.getHeight() < 8) {
            return null;
        }
        int step = Math.max(1, Math.max(bitmap.getWidth(), bitmap.getHeight()) / GRID);
        int w = bitmap.getWidth() / step, h = bitmap.getHeight() / step;
        int[] rgb = new int[w * h];
        float[] lum = new float[w * h];
        boolean[] skin = new boolean[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = bitmap.getPixel(x * step, y * step);
                int i = y * w + x;
                rgb[i] = c;
                lum[i] = 0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c);
                skin[i] = isSkin(Color.red(c), Color.green(c), Color.blue(c));
            }
        }

        // Largest 4-connected skin region and its bounding box.
        int[] label = new int[w * h];
        int best = 0, bestSize = 0, next = 0;
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        for (int s = 0; s < w * h; s++) {
            if (!skin[s] || label[s] != 0) continue;
            label[s] = ++next;
            queue.add(s);
            int size = 0;
            while (!queue.isEmpty()) {
                int i = queue.poll();
                size++;
                int x = i % w, y = i / w;
                int[] around = {x > 0 ? i - 1 : -1, x < w - 1 ? i + 1 : -1, y > 0 ? i - w : -1, y < h - 1 ? i + w : -1};
                for (int n : around) {
                    if (n >= 0 && skin[n] && label[n] == 0) {
                        label[n] = next;
                        queue.add(n);
                    }
                }
            }
            if (size > bestSize) {
                bestSize = size;
                best = next;
            }
        }
        int total = w * h;
        if (bestSize < total * 0.03 || bestSize > total * 0.85) {
            return null;
        }
        int left = w, right = -1, top = h, bottom = -1;
        for (int i = 0; i < total; i++) {
            if (label[i] == best) {
                left = Math.min(left, i % w);
                right = Math.max(right, i % w);
                top = Math.min(top, i / w);
                bottom = Math.max(bottom, i / w);
            }
        }
        int boxW = right - left + 1, boxH = bottom - top + 1;
        double ratio = boxW / (double) boxH;
        if (ratio < 0.45 || ratio > 1.3) {
            return null;
        }

        // Skin statistics of the region.
        double skinLum = 0, sat = 0, upperLum = 0, lowerLum = 0, texture = 0;
        int upper = 0, lower = 0, pairs = 0;
        int midY = top + boxH / 2;
        for (int i = 0; i < total; i++) {
            if (label[i] != best) continue;
            int c = rgb[i];
            int max = Math.max(Color.red(c), Math.max(Color.green(c), Color.blue(c)));
            int min = Math.min(Color.red(c), Math.min(Color.green(c), Color.blue(c)));
            sat += (max - min) / (double) max;
            skinLum += lum[i];
            if (i / w < midY) {
                upperLum += lum[i];
                upper++;
            } else {
                lowerLum += lum[i];
                lower++;
            }
            if (i % w < w - 1 && label[i + 1] == best) {
                texture += Math.abs(lum[i] - lum[i + 1]);
                pairs++;
            }
            if (i / w < h - 1 && label[i + w] == best) {
                texture += Math.abs(lum[i] - lum[i + w]);
                pairs++;
            }
        }
        skinLum /= bestSize;
        sat /= bestSize;
        texture = pairs == 0 ? 0 : texture / pairs;
        double darkening = (upper == 0 || lower == 0) ? 0 : (upperLum / upper - lowerLum / lower);

        // Features: non-skin cells inside the box, clearly darker than the skin, enclosed by it.
        boolean[] feature = new boolean[total];
        int featureCount = 0, mouthCount = 0, mouthLeft = w, mouthRight = -1;
        int mouthTop = top + boxH * 2 / 3;
        for (int y = top; y <= bottom; y++) {
            int rowLeft = -1, rowRight = -1;
            for (int x = left; x <= right; x++) {
                if (label[y * w + x] == best) {
                    if (rowLeft < 0) rowLeft = x;
                    rowRight = x;
                }
            }
            for (int x = rowLeft + 1; rowLeft >= 0 && x < rowRight; x++) {
                int i = y * w + x;
                if (label[i] == best || lum[i] > skinLum * 0.7) continue;
                feature[i] = true;
                featureCount++;
                if (y >= mouthTop) {
                    mouthCount++;
                    mouthLeft = Math.min(mouthLeft, x);
                    mouthRight = Math.max(mouthRight, x);
                }
            }
        }
        if (featureCount < boxW * boxH * 0.01) {
            return null;
        }
        Emotion emotion = Emotion.NEUTRAL;
        if (mouthCount > 0) {
            int mouthW = mouthRight - mouthLeft + 1;
            double mouthCentreY = 0, mouthEndY = 0;
            int mouthCentreN = 0, mouthEndN = 0;
            for (int y = mouthTop; y <= bottom; y++) {
                for (int x = mouthLeft; x <= mouthRight; x++) {
                    if (!feature[y * w + x]) continue;
                    if (Math.abs(x - (mouthLeft + mouthRight) / 2.0) <= mouthW / 6.0) {
                        mouthCentreY += y;
                        mouthCentreN++;
                    } else if (Math.abs(x - (mouthLeft + mouthRight) / 2.0) >= mouthW / 3.0) {
                        mouthEndY += y;
                        mouthEndN++;
                    }
                }
            }
            double bend = (mouthCentreN == 0 || mouthEndN == 0) ? 0
                    : (mouthEndY / mouthEndN - mouthCentreY / mouthCentreN) / boxH;
            if (bend < -0.015) {
                emotion = Emotion.POSITIVE;
            } else if (bend > 0.015) {
                emotion = Emotion.NEGATIVE;
            }
        }

        int age = (int) Math.round(18 + texture * 2.5 + (0.45 - sat) * 40 + (170 - skinLum) * 0.1);
        age = Math.max(1, Math.min(95, age));
        boolean male = (ratio - 0.75) * 4 + darkening / 20 > 0;
        return new Result(age, male, emotion);
    }

    /** A common RGB skin-colour rule (daylight). */
    private static boolean isSkin(int r, int g, int b) {
        int max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        return r > 95 && g > 40 && b > 20 && max - min > 15 && Math.abs(r - g) > 15 && r > g && r > b;
    }
}
