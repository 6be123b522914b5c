/*
 * Builds a paged contract-list query. Login, title and paging go to BaseRequestParamList, and
 * channel is always set. type and the text and time filters are optional. The setters only write;
 * the class exposes no getters.
 */
package io.dcloud.ocrmobile.page.sign.api.bean;

import io.dcloud.ocrmobile.config.api.bean.BaseRequestParamList;

/**
 * 电子签合同列表请求参数。channel 为列表分类（0 为首页“当前数据”），type 为合同类型，
 * 其余为筛选条件；未设置的条件保持 null，不发送。
 */
public class ContractListParam extends BaseRequestParamList {

    //列表分类
    private int channel;
    //合同类型
    private Integer type;
    //关键字
    private String keyword;
    //品名
    private String breed;
    //规格
    private String spec;
    //我方经办人
    private String userName;
    //对方签约人
    private String signUserName;
    //签约时间起止（毫秒）
    private Long signTimeStart;
    private Long signTimeEnd;

    /**
     * With this constructor type stays null, so no contract-type filter is set.
     */
    public ContractListParam(String token, String userId, String titleId, int pageSize, int pageNum, int channel) {
        super(token, userId, titleId, pageSize, pageNum);
        this.channel = channel;
    }

    /**
     * type is boxed, so passing null here gives the same object as the shorter constructor.
     */
    public ContractListParam(String token, String userId, String titleId, int pageSize, int pageNum, int channel, Integer type) {
        super(token, userId, titleId, pageSize, pageNum);
        this.channel = channel;
        this.type = type;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setBreed(String breed) {
        this.breed = breed;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSignUserName(String signUserName) {
        this.signUserName = signUserName;
    }

    /**
     * Both bounds are epoch milliseconds as Long. Passing null clears a bound again.
     */
    public void setSignTimeStart(Long signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public void setSignTimeEnd(Long signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }
}
