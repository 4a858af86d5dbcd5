/*
 * Data model for one ad entry, made of plain string fields, an update time and two images. The
 * images are held as byte arrays rather than Bitmaps. The Bitmap setters encode an image to PNG
 * bytes, and the Bitmap getters decode those bytes again on every call. The two byte-array fields
 * carry FieldDescriptor labels and column names. update merges another AdInfo by filling only
 * fields that are null here, then stamps the current time.
 */
package zalneDor.sigPrint.genBatchBin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringFog;

import java.io.ByteArrayOutputStream;

import zalneDor.sigPrint.annotations.FieldAlias;
import zalneDor.sigPrint.annotations.FieldDescriptor;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 广告数据模型
 * 定义广告的完整结构，包含标题、描述、图片等信息
 */
public class AdInfo {

    /**
     * 广告唯一标识
     */
    @FieldAlias
    private String id;

    /**
     * 广告跳转URL
     */
    private String url;

    /**
     * 广告标题
     */
    private String title;

    /**
     * 广告描述
     */
    private String description;

    /**
     * 广告标签
     */
    private String label;

    /**
     * 竖版图片Blob
     */
    @FieldDescriptor(label = "Blob", columnName = "bitmap")
    private byte[] bitmapData;

    /**
     * 横版图片Blob
     */
    @FieldDescriptor(label = "Blob", columnName = "horizontalBitmap")
    private byte[] horizontalBitmapData;

    // 分类信息
    private String category;
    // 地区信息
    private String region;
    // 目标页面
    private String targetPage;
    // 来源标识
    private String sourceTag;
    // 更新时间
    private long updateTime;
    // 加密的推广数据
    private String payload;
    // 竖版图片地址
    private String portraitUrl;

    // Getters and Setters

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 获取原始竖版图片数据
     *
     * @return 原始竖版图片数据
     */
    public byte[] getBitmapData() {
        // Returns the stored array itself, not a copy, so writing into it changes this object.
        return bitmapData;
    }

    /**
     * A null value is logged as an error but is still stored, so a later getBitmap returns null.
     */
    public void setBitmapData(byte[] bitmapData) {
        if (bitmapData == null) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        }
        this.bitmapData = bitmapData;
    }

    /**
     * 获取横版图片数据
     *
     * @return 横版图片数据
     */
    public byte[] getHorizontalBitmapData() {
        return horizontalBitmapData;
    }

    /**
     * 设置横版图片数据
     *
     * @param horizontalBitmapData 横版图片数据
     */
    public void setHorizontalBitmapData(byte[] horizontalBitmapData) {
        // Unlike setBitmapData, a null value is stored here without any log entry.
        this.horizontalBitmapData = horizontalBitmapData;
    }

    /**
     * 获取竖版图片，从二进制数据转换为Bitmap
     *
     * @return 竖版Bitmap
     */
    public Bitmap getBitmap() {
        // Both branches log at error level; the value returned depends only on the check below.
        if (bitmapData == null) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        } else {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        }
        // Null or empty data returns null without calling the decoder. Otherwise a new Bitmap is
        // decoded on each call, so repeated calls decode again each time.
        if (bitmapData != null && bitmapData.length > 0) {
            // BitmapFactory.decodeByteArray returns null when the bytes are not a decodable image,
            // so a non-null array can still give null.
            return BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
        }
        return null;
    }

    /**
     * 获取横版图片，从二进制数据转换为Bitmap
     *
     * @return 横版Bitmap
     */
    public Bitmap getHorizontalBitmap() {
        // Mirrors getBitmap, using the horizontal data.
        if (horizontalBitmapData == null) {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        } else {
            LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        }
        if (horizontalBitmapData != null && horizontalBitmapData.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapData, 0, horizontalBitmapData.length);
        }
        return null;
    }

    /**
     * 设置竖版图片，从Bitmap转换为二进制数据
     *
     * @param bitmap 竖版Bitmap图片
     */
    public void setBitmap(Bitmap bitmap) {
        // The bitmap must not be null: toString is called on it before compress, so a null
        // argument throws NullPointerException.
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect, and a round trip through
        // getBitmap keeps the pixels.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        // Replaces any earlier portrait data; the stream is in memory, so it needs no close.
        this.bitmapData = stream.toByteArray();
    }

    /**
     * 设置横版图片，从Bitmap转换为二进制数据
     *
     * @param bitmap 横版Bitmap图片
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        // As in setBitmap, a null bitmap throws NullPointerException here before anything is
        // stored.
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        this.horizontalBitmapData = stream.toByteArray();
    }


    /**
     * 获取广告分类信息
     *
     * @return 广告分类
     */
    public String getCategory() {
        return category;
    }

    /**
     * 设置广告分类信息
     *
     * @param category 广告分类
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * 获取地区信息
     *
     * @return 地区信息
     */
    public String getRegion() {
        return region;
    }

    /**
     * 设置地区信息
     *
     * @param region 地区信息
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 获取目标页面
     *
     * @return 目标页面
     */
    public String getTargetPage() {
        return targetPage;
    }

    /**
     * 设置目标页面
     *
     * @param targetPage 目标页面
     */
    public void setTargetPage(String targetPage) {
        this.targetPage = targetPage;
    }

    /**
     * 获取来源标识
     *
     * @return 来源标识
     */
    public String getSourceTag() {
        return sourceTag;
    }

    /**
     * 设置来源标识
     *
     * @param sourceTag 来源标识
     */
    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    /**
     * 获取更新时间戳
     *
     * @return 更新时间戳（毫秒）
     */
    public long getUpdateTime() {
        // Holds the value given to setUpdateTime, or the System.currentTimeMillis value taken when
        // update last ran.
        return updateTime;
    }

    /**
     * 设置更新时间戳
     *
     * @param updateTime 更新时间戳（毫秒）
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * There is no setter for payload in this class, and update does not merge it.
     */
    public String getPayload() {
        return payload;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    /**
     * 更新广告数据，只有当当前字段为空时才从新数据中复制，
     * id、url和标签保持不变，更新时间设为当前时间
     *
     * @param newAd 包含新数据的广告对象
     */
    public void update(AdInfo newAd) {
        // 只更新空值字段
        if (this.title == null) this.title = newAd.title;
        // A field is copied only when it is null here, so an empty value already present is kept.
        // For example, a title of "" stays "" even if newAd has a title.
        if (this.description == null) this.description = newAd.description;
        // The byte arrays are shared by reference with newAd, not copied, so later writes into
        // newAd's arrays also show here.
        if (this.bitmapData == null) this.bitmapData = newAd.bitmapData;
        if (this.horizontalBitmapData == null) this.horizontalBitmapData = newAd.horizontalBitmapData;
        if (this.category == null) this.category = newAd.category;
        if (this.region == null) this.region = newAd.region;
        if (this.targetPage == null) this.targetPage = newAd.targetPage;
        // newAd is dereferenced only for fields that are null here, so a null newAd throws only
        // when some field needs filling. id, url, label, payload and portraitUrl are never taken
        // from it.
        if (this.sourceTag == null) this.sourceTag = newAd.sourceTag;

        // 注意：id不更新，url保持原值，updateTime更新为当前时间
        this.updateTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Joins StringFog-decoded labels with field values. String values are followed by a quote
        // and updateTime is not. The images, label, payload and portraitUrl do not appear.
        return StringFog.decrypt("") + id + "'" +
                StringFog.decrypt("") + url + "'" +
                StringFog.decrypt("") + title + "'" +
                StringFog.decrypt("") + description + "'" +
                StringFog.decrypt("") + updateTime +
                StringFog.decrypt("") + category + "'" +
                StringFog.decrypt("") + region + "'" +
                StringFog.decrypt("") + targetPage + "'" +
                StringFog.decrypt("") + sourceTag + "'}";
    }
}
