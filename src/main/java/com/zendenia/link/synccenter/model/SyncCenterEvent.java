package com.zendenia.link.synccenter.model;

import app.tracking.event.EventCategory;
import app.labels.LabelReader;
import app.packaging.PackagingCode;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonIgnore;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.getauthent.Event;
import com.zendenia.link.platform.servicemodel.getlabel.AddLabel;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.TaskEvent;
import com.zendenia.link.platform.servicemodel.getpackages.EventColisage;
import com.zendenia.link.platform.servicemodel.setevent.SetEventWrapper;
import com.zendenia.link.platform.servicemodel.setevent.request.EventDocument;
import com.zendenia.link.platform.servicemodel.setevent.request.EventSignature;
import com.zendenia.link.platform.servicemodel.setevent.request.SetEventRequest;
import com.zendenia.link.platform.servicemodel.setuserinfos.SetUserInfos;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import java.util.List;
import java.util.Objects;

/**
 * Un evenement {@link Event} et l'ensemble des informations lui etant associees pour la gestion de l'affichage et/ou la
 * synchronisation.
 */
@JsonObject
public class SyncCenterEvent implements Comparable<SyncCenterEvent> {

	/** Date de creation. */
	@JsonField
	public long creationDate;

	/** Message d'erreur. */
	@JsonField
	public String errorMessage;

	/** Evenement. */
	@JsonField
	public Event event;

	/** Date de derniere modification. */
	@JsonField
	public long modificationDate;

	/** Index associe a l'evenement au sein d'une liste. */
	@JsonIgnore
	public int index;

	/** Liste des evenements. */
	@JsonField
	public List<SetEventWrapper> setEventList;

	@JsonField(typeConverter = EventCategory.EventCategoryConverter.class)
	public EventCategory shpType;

	@JsonField(typeConverter = SyncCenterFromType.SyncCenterFromTypeEnumConverter.class)
	public SyncCenterFromType syncCenterFromType;

	/** Etat associe. */
	@JsonField(typeConverter = SyncCenterState.SyncCenterStateEnumConverter.class)
	public SyncCenterState syncCenterState;

	/** Evenement associee a la tache. */
	@JsonField
	public TaskEvent taskEvent;

	@JsonField
	public String taskId;

	/** Demande des informations de l'utilisateur. */
	@JsonField
	public SetUserInfos userInfoRequest;

	/**
	 * Delegates to StringUtils.isNotEmpty with the task id, which may be null.
	 */
	public boolean hasTaskId() {
		return StringUtils.isNotEmpty(taskId);
	}

	public void setSyncCenterFromType(SyncCenterFromType syncCenterFromType) {
		this.syncCenterFromType = syncCenterFromType;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Exact class match, so a subclass instance is never equal.
		if ((obj == null) || (SyncCenterEvent.class != obj.getClass())) {
			return false;
		}
		SyncCenterEvent other = (SyncCenterEvent) obj;
		// Equality uses only origin type, state, set-event list and user info request. Dates,
		// event, task fields and errorMessage are ignored. hashCode must hash the same four
		// fields.
		return (syncCenterFromType == other.syncCenterFromType) && (syncCenterState == other.syncCenterState)
				&& Objects.equals(setEventList, other.setEventList)
				&& Objects.equals(userInfoRequest, other.userInfoRequest);
	}

	/**
	 * @return the creationDate
	 */
	public long getCreationDate() {
		return creationDate;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return Objects.hash(syncCenterFromType, syncCenterState, setEventList, userInfoRequest);
	}

	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @return the event
	 */
	public Event getEvent() {
		return event;
	}

	/**
	 * Key layout: (creationDate + 95), event code, '_', reference, then "_" + document id and "_"
	 * + secondary reference when each is non-null. Example: creationDate 1000, code "AB",
	 * reference "X/1", no document id or secondary reference gives "1095AB_X-1". Requires a
	 * non-null event and a non-empty setEventList.
	 */
	public String getEventKey() {
		return Long.toString(creationDate + 95L) + getEvent().getCode() + '_' + toSafeName(getReference())
				+ (getDocumentId() == null ? "" : ("_" + toSafeName(getDocumentId())))
				+ (null == getSecondaryReference() ? "" : "_" + toSafeName(getSecondaryReference()));
	}

	/**
	 * @return the modificationDate
	 */
	public long getModificationDate() {
		return modificationDate;
	}

	/**
	 * Counts the set-event wrappers, but only the first wrapper's documents are checked. Three
	 * wrappers give 3; a single wrapper with a null or empty document list gives 0. An empty list
	 * throws on iterator().next().
	 */
	public int getEventCount() {
		int eventCount = getSetEventList().size();
		List<EventDocument> documents = getSetEventList().iterator().next().getRequest().getDocuments();
		// Un evenement unique sans document n'est pas compte
		if (eventCount == 1 && (documents == null || documents.isEmpty())) {
			eventCount = 0;
		}
		return eventCount;
	}

	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * @return Retourne le nombre d'evenements termines sur le nombre total d'evenements
	 */
	public String getProgress() {
		// Counts wrappers in DONE state against the total, e.g. 2 of 5 gives "2/5". An empty list
		// gives "0/0".
		int cpt = 0;
		for (SetEventWrapper wrapper : setEventList) {
			if (SyncCenterState.DONE.equals(wrapper.getSyncCenterState())) {
				cpt++;
			}
		}
		return cpt + "/" + setEventList.size();
	}

	/**
	 * The reference, document id, secondary reference and signatures all come from the first
	 * wrapper only, so each needs a non-empty setEventList.
	 */
	public String getDocumentId() {
		return getSetEventList().iterator().next().getRequest().getEvtRcn();
	}

	/**
	 * @return the setEventList
	 */
	public List<SetEventWrapper> getSetEventList() {
		return setEventList;
	}

	public String getReference() {
		return getSetEventList().iterator().next().getRequest().getShp();
	}

	/**
	 * @return the shpType
	 */
	public EventCategory getShpType() {
		return shpType;
	}

	/**
	 * @return the syncCenterFromType
	 */
	public SyncCenterFromType getSyncCenterFromType() {
		return syncCenterFromType;
	}

	/**
	 * @return the syncCenterState
	 */
	public SyncCenterState getSyncCenterState() {
		return syncCenterState;
	}

	/**
	 * @return the taskEvent
	 */
	public TaskEvent getTaskEvent() {
		return taskEvent;
	}

	/**
	 * @return the taskId
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * @return the userInfoRequest
	 */
	public SetUserInfos getUserInfoRequest() {
		return userInfoRequest;
	}

	public String getSecondaryReference() {
		return getSetEventList().iterator().next().getRequest().getEvtvector();
	}

	public boolean hasSignatures() {
		List<EventSignature> signatures = getSetEventList().iterator().next().getRequest().getSignatures();
		return signatures != null && !signatures.isEmpty();
	}

	/**
	 * @param syncCenterState
	 *            the syncCenterState to set
	 */
	public void setSyncCenterState(SyncCenterState syncCenterState) {
		this.syncCenterState = syncCenterState;
	}

	/**
	 * @param modificationDate
	 *            the modificationDate to set
	 */
	public void setModificationDate(long modificationDate) {
		this.modificationDate = modificationDate;
	}

	/**
	 * Builds "label #id" entries joined by " / ". The loop stops at the first entry whose flag is
	 * NONE or whose identifier is null, so later entries are not shown. A null colisage list gives
	 * "".
	 */
	public String describeColisage(@NonNull AddLabel texts) {
		StringBuilder colisage = new StringBuilder();
		SetEventRequest request = getSetEventList().iterator().next().getRequest();
		if (request.getColisage() != null) {
			int cpt = 0;
			for (EventColisage colis : request.getColisage()) {
				if (!PackagingCode.NONE.equals(colis.getFlagUcc()) && (colis.getIdentifier() != null)) {
					if (cpt > 0) {
						colisage.append(" / ");
					}
					PackagingCode packaging = colis.getFlagUcc();
					colisage.append(StringUtils.isEmpty(packaging.label) ? "" : StringUtils.defaultString(LabelReader.readLabelField(texts, packaging.label)));
					colisage.append(" #").append(colis.getIdentifier());
					cpt++;
				} else {
					break;
				}
			}
		}
		return colisage.toString();
	}

	/**
	 * @param event
	 *            the event to set
	 */
	public void setEvent(Event event) {
		this.event = event;
	}

	/**
	 * @param shpType
	 *            the shpType to set
	 */
	public void setShpType(EventCategory shpType) {
		this.shpType = shpType;
	}

	/**
	 * @param setEventList
	 *            the setEventList to set
	 */
	public void setSetEventList(List<SetEventWrapper> setEventList) {
		this.setEventList = setEventList;
	}

	/**
	 * @param userInfoRequest
	 *            the userInfoRequest to set
	 */
	public void setUserInfoRequest(SetUserInfos userInfoRequest) {
		this.userInfoRequest = userInfoRequest;
	}

	/**
	 * @param taskEvent
	 *            the taskEvent to set
	 */
	public void setTaskEvent(TaskEvent taskEvent) {
		this.taskEvent = taskEvent;
	}

	/**
	 * @param creationDate
	 *            the creationDate to set
	 */
	public void setCreationDate(long creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @param index
	 *            the index to set
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(SyncCenterEvent o) {
		// On equal modification dates, ties are ordered by event key, ignoring case.
		if (getModificationDate() == o.getModificationDate()) {
			return getEventKey().compareToIgnoreCase(o.getEventKey());
		} else {
			return BooleanUtils.toInteger(getModificationDate() > o.getModificationDate(), -1, 1);
		}
	}

	/**
	 * Replaces '/' with '-' so key parts contain no slash. A null value stays null.
	 */
	public final String toSafeName(String str) {
		return str == null ? null : str.replace('/', '-');
	}

}
